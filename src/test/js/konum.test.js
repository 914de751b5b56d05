const test = require("node:test");
const assert = require("node:assert");
const fs = require("node:fs");
const path = require("node:path");
const vm = require("node:vm");

const html = fs.readFileSync(path.join(__dirname, "../../main/assets/konum.html"), "utf8");
const script = html.match(/<script>([\s\S]*?)<\/script>/)[1];

// Run the page script with fakes; resolves with [reported string, fetched URL]
function run(lat, lon, answer) {
  return new Promise((resolve) => {
    let url;
    vm.runInNewContext(script, {
      Math, URLSearchParams,
      navigator: { geolocation: { getCurrentPosition: (cb) => cb({ coords: { latitude: lat, longitude: lon } }) } },
      location: { search: "?geocoder=http://geo.test/reverse" },
      fetch: (u) => { url = u; return Promise.resolve({ json: () => Promise.resolve(answer) }); },
      window: { AppInventor: { setWebViewString: (s) => resolve([s, url]) } },
    });
  });
}

test("Ankara: city name and qibla angle", async () => {
  const [s, url] = await run(39.93, 32.85, { address: { city: "Ankara" } });
  assert.strictEqual(s, "39.93,32.85,160.14,Ankara");
  assert.strictEqual(url, "http://geo.test/reverse?format=json&lat=39.93&lon=32.85");
});

test("no city: falls back to town", async () => {
  const [s] = await run(41.01, 28.97, { address: { town: "Kadikoy" } });
  assert.strictEqual(s, "41.01,28.97,151.60,Kadikoy");
});
