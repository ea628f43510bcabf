// Stand-in for the web server host: serves HTTP on 127.0.0.1 with the JDK's com.sun.net.httpserver,
// loads each plug-in of its configuration, mounts it at /<name>, dispatches requests to it and hands
// the statistics of the plug-ins to the statistics plug-ins on a timer.
//
// Configuration (# starts a comment):
//   port 8080                  (0 = any free port)
//   stats-interval 60          (seconds)
//   plugin <name> <class>      (then its token lines, indented: token, then the rest of the line)
//     auth <name>              (host line: the HttpAuthPluggable plug-in that guards this one)
package com.ibm.webos.daedalus;

import com.ibm.webos.api.HttpAuthPluggable;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.api.stats.StatsPluggable;
import com.ibm.webos.api.stats.StatsProducer;
import com.ibm.webos.daemon.Daemon;
import com.ibm.webos.plugin.DaemonPluggable;
import com.ibm.webos.plugin.GenericPluggable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Daedalus implements Daemon {
	/** The running host. */
	public static Daedalus daedalus;

	private final Map<String, GenericPluggable> plugins = new LinkedHashMap<String, GenericPluggable>();
	private final HttpServer server;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final Timer statsTimer = new Timer("stats", true);

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Daedalus configFile");
			System.exit(-1);
		}
		final Daedalus host;
		try {
			host = new Daedalus(new File(args[0]));
		} catch (PluggableException | RuntimeException exception) {
			exception.printStackTrace();
			System.exit(1);
			return;
		}
		Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
		System.out.println("Daedalus listening on http://127.0.0.1:" + host.getFirstPort() + "/");
	}

	/** Reads the configuration, starts every plug-in and begins to serve. */
	public Daedalus(File configFile) throws IOException, PluggableException {
		int port = 8080;
		long statsInterval = 60;
		Map<String, String> classes = new LinkedHashMap<String, String>();
		Map<String, Map<String, String>> stanzas = new LinkedHashMap<String, Map<String, String>>();
		Map<String, String> auths = new LinkedHashMap<String, String>();
		String current = null;
		for (String line : Files.readAllLines(configFile.toPath())) {
			int comment = line.indexOf('#');
			String text = (comment < 0 ? line : line.substring(0, comment)).trim();
			if (text.length() == 0) {
				continue;
			}
			String[] words = text.split("\\s+", 2);
			String rest = words.length > 1 ? words[1].trim() : "";
			boolean indented = Character.isWhitespace(line.charAt(0));
			if (indented && current != null) {
				if (words[0].equals("auth")) {
					auths.put(current, rest);
				} else {
					stanzas.get(current).put(words[0], rest);
				}
			} else if (words[0].equals("port")) {
				port = Integer.parseInt(rest);
			} else if (words[0].equals("stats-interval")) {
				statsInterval = Long.parseLong(rest);
			} else if (words[0].equals("plugin")) {
				String[] nameAndClass = rest.split("\\s+");
				if (nameAndClass.length != 2) {
					throw new IOException("plugin line needs a name and a class: " + line);
				}
				current = nameAndClass[0];
				classes.put(current, nameAndClass[1]);
				stanzas.put(current, new LinkedHashMap<String, String>());
			} else {
				throw new IOException("unknown configuration line: " + line);
			}
		}

		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
		daedalus = this;
		try {
			for (Map.Entry<String, String> entry : classes.entrySet()) {
				String name = entry.getKey();
				GenericPluggable plugin;
				try {
					plugin = (GenericPluggable) Class.forName(entry.getValue()).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException | ClassCastException exception) {
					throw new PluggableException("cannot load plug-in " + name + ": " + exception);
				}
				plugins.put(name, plugin);
				plugin.init(new PluggableConfig(name, stanzas.get(name)));
			}
			for (Map.Entry<String, String> entry : auths.entrySet()) {
				Object auth = plugins.get(entry.getValue());
				if (!(auth instanceof HttpAuthPluggable) || !(plugins.get(entry.getKey()) instanceof DaemonPluggable)) {
					throw new PluggableException(entry.getValue() + " is no HttpAuthPluggable for " + entry.getKey());
				}
				((DaemonPluggable) plugins.get(entry.getKey())).setAuth((HttpAuthPluggable) auth);
			}
		} catch (PluggableException | RuntimeException exception) {
			stop();
			throw exception;
		}

		server.createContext("/", this::handle);
		server.setExecutor(executor);
		server.start();
		if (statsInterval > 0) {
			statsTimer.schedule(new TimerTask() {
				public void run() {
					publishStats();
				}
			}, statsInterval * 1000, statsInterval * 1000);
		}
	}

	public int getFirstPort() {
		return server.getAddress().getPort();
	}

	/** Stops serving and calls destroy of each plug-in. */
	public synchronized void stop() {
		statsTimer.cancel();
		server.stop(0);
		executor.shutdownNow();
		destroyPlugins();
	}

	private void destroyPlugins() {
		List<GenericPluggable> started = new ArrayList<GenericPluggable>(plugins.values());
		plugins.clear();
		for (GenericPluggable plugin : started) {
			try {
				plugin.destroy();
			} catch (RuntimeException exception) {
				System.err.println("destroy of " + plugin.getName() + " failed: " + exception);
			}
		}
	}

	/** Collects getStats of each StatsProducer and hands them, with the time, to each StatsPluggable. */
	void publishStats() {
		List<Stats> stats = new ArrayList<Stats>();
		for (GenericPluggable plugin : plugins.values()) {
			if (plugin instanceof StatsProducer) {
				Stats one = ((StatsProducer) plugin).getStats();
				if (one != null) {
					stats.add(one);
				}
			}
		}
		Stats[] all = stats.toArray(new Stats[stats.size()]);
		long now = System.currentTimeMillis();
		for (GenericPluggable plugin : plugins.values()) {
			if (plugin instanceof StatsPluggable) {
				((StatsPluggable) plugin).processStats(all, now);
			}
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getRawPath();
			int end = path.indexOf('/', 1);
			String name = end < 0 ? path.substring(1) : path.substring(1, end);
			GenericPluggable plugin = plugins.get(name);
			HttpDaemonResponse response = new HttpDaemonResponse();
			if (plugin instanceof HttpHandler) {
				HttpDaemonRequest request = new HttpDaemonRequest(exchange, end < 0 ? "" : path.substring(end));
				try {
					((HttpHandler) plugin).service(request, response);
				} catch (RuntimeException exception) {
					plugin.log("request failed: " + exception);
					response.setStatus(500, "Server Error");
				}
			} else {
				response.setStatus(404, "Not Found");
			}
			for (Map.Entry<String, String> header : response.getHeaders().entrySet()) {
				exchange.getResponseHeaders().set(header.getKey(), header.getValue());
			}
			byte[] body = response.getBody();
			boolean noBody = exchange.getRequestMethod().equalsIgnoreCase("HEAD") || response.getStatus() == 204
					|| response.getStatus() == 304 || body.length == 0;
			exchange.sendResponseHeaders(response.getStatus(), noBody ? -1 : body.length);
			if (!noBody) {
				OutputStream out = exchange.getResponseBody();
				out.write(body);
			}
		} finally {
			exchange.close();
		}
	}
}
