// Stand-in for the OpenStreetMap Nominatim reverse geocoder (GET /reverse).
const http = require("http");
const port = process.argv[2] || process.env.PORT || 8089;

const cities = [
  ["Ankara", 39.93, 32.85], ["Istanbul", 41.01, 28.97], ["Izmir", 38.42, 27.14],
  ["Konya", 37.87, 32.48], ["Bursa", 40.19, 29.06], ["Antalya", 36.89, 30.71],
  ["Mecca", 21.4225, 39.8262], ["Medina", 24.47, 39.61], ["Cairo", 30.04, 31.24],
  ["London", 51.51, -0.13], ["Berlin", 52.52, 13.40], ["New York", 40.71, -74.01],
];

const headers = { "Access-Control-Allow-Origin": "*", "Content-Type": "application/json" };

http.createServer((req, res) => {
  const url = new URL(req.url, "http://localhost");
  if (req.method !== "GET" || url.pathname !== "/reverse") {
    res.writeHead(404, headers);
    return res.end('{"error":"not found"}');
  }
  const lat = parseFloat(url.searchParams.get("lat"));
  const lon = parseFloat(url.searchParams.get("lon"));
  if (!isFinite(lat) || !isFinite(lon)) {
    res.writeHead(400, headers);
    return res.end('{"error":"invalid lat/lon"}');
  }
  // Nearest city by squared-degree distance
  let best = cities[0];
  for (const c of cities) {
    if ((c[1] - lat) ** 2 + (c[2] - lon) ** 2 < (best[1] - lat) ** 2 + (best[2] - lon) ** 2) best = c;
  }
  res.writeHead(200, headers);
  res.end(JSON.stringify({ address: { city: best[0] }, display_name: best[0] }));
}).listen(port, "127.0.0.1", () => console.log("geocoder stub on http://127.0.0.1:" + port));
