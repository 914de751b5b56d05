// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves that line of Kawa): where values
// are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
