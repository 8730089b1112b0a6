/*
 * Shows the contract working end to end: OemService is a Stub that stores each notification in a
 * field and answers queries from a config map, boundary puts a forwarding Binder in front of it so
 * asInterface yields a Proxy, and run calls each method once through that Proxy in lifecycle
 * order. After each call print shows what was sent, what came back and the service's state from
 * holds. OemServiceContractTest reuses OemService and boundary.
 */
package vive.wave.vr.oem.lib;

import android.graphics.PointF;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The contract in use: an OEM service, the process boundary in front of it, and a VR client that
 * calls every method through the Proxy and prints one line per call.
 * Run it with: mvn -q test -Dtest=OemServiceExample
 */
@RunWith(RobolectricTestRunner.class)
public class OemServiceExample {
	/** An OEM service: it keeps what the client tells it and answers from what it holds. */
	static class OemService extends IVROEMService_api1.Stub {
		/**
		 * Held as passed in and only read, by getConfigData and getConfigBundle.
		 */
		final Map<String, String> config;
		/**
		 * Lists, so a client registered twice appears twice, and remove drops only its first
		 * entry.
		 */
		final List<IVROEMClient_api1> clients = new ArrayList<>();
		final List<IVROEMClient_api1> started = new ArrayList<>();
		/**
		 * Each field keeps only the latest value sent; the next call of the same method overwrites
		 * it.
		 */
		boolean focused;
		boolean foreground;
		boolean fotaRunning;
		boolean proximityTriggered;
		VRServerState serverState;
		VROEMEvent event;
		int controllerId;
		VRInputId button;
		PointF value;
		long timestamp;

		OemService(Map<String, String> config) {
			this.config = config;
		}

		@Override
		public String getApiVersion() {
			return "1";
		}

		@Override
		public VRValidationResult checkValidation() {
			// Valid once any callback is registered, null included; unregistering the last one
			// makes it false again.
			return new VRValidationResult(!clients.isEmpty());
		}

		@Override
		public void registerClient(IVROEMClient_api1 callback) {
			clients.add(callback);
		}

		@Override
		public void unregisterClient(IVROEMClient_api1 callback) {
			clients.remove(callback);
		}

		@Override
		public void start(IVROEMClient_api1 callback) {
			started.add(callback);
		}

		@Override
		public void stop(IVROEMClient_api1 callback) {
			started.remove(callback);
		}

		@Override
		public void notifyClientFocused(boolean bFocused) {
			focused = bFocused;
		}

		@Override
		public void notifyClientForeground(boolean bForeground) {
			foreground = bForeground;
		}

		@Override
		public void notifyFotaRunning(boolean bRunning) {
			fotaRunning = bRunning;
		}

		@Override
		public void notifyProximityTriggered(boolean bTriggered) {
			proximityTriggered = bTriggered;
		}

		@Override
		public void onEvent(VROEMEvent event) {
			this.event = event;
		}

		@Override
		public void notifyVRServerState(VRServerState state) {
			serverState = state;
		}

		@Override
		public void onAnalogData(int controllerId, VRInputId button, PointF value, long timestamp) {
			this.controllerId = controllerId;
			this.button = button;
			this.value = value;
			this.timestamp = timestamp;
		}

		@Override
		public String getConfigData(String key) {
			return config.get(key);
		}

		/** Levels run from 0 to 3. */
		@Override
		public boolean setPerformanceLevel(int cpuLevel, int gpuLevel) {
			// Both levels must lie in 0 to 3: (2, 3) passes, while (5, 3) fails on cpuLevel.
			return cpuLevel >= 0 && cpuLevel <= 3 && gpuLevel >= 0 && gpuLevel <= 3;
		}

		/** Policies run from SCHED_OTHER (0) to SCHED_RR (2). */
		@Override
		public boolean setThreadSchedPolicy(int tid, int policy) {
			// tid must be positive and policy 0 to 2: (1234, 1) is accepted, (1234, 7) refused.
			return tid > 0 && policy >= 0 && policy <= 2;
		}

		/** The config values whose keys start with configType and a dot, or null if none does. */
		@Override
		public Bundle getConfigBundle(String configType) {
			Bundle bundle = null;
			for (Map.Entry<String, String> entry : config.entrySet()) {
				// The dot stops display from matching a key such as displayX.y.
				if (entry.getKey().startsWith(configType + ".")) {
					// Made only on the first match, so a type with no keys returns null, not an
					// empty bundle.
					if (bundle == null) {
						bundle = new Bundle();
					}
					// Strips the type and the dot: display has length 7, so display.refreshRate
					// from index 8 gives refreshRate.
					bundle.putString(entry.getKey().substring(configType.length() + 1), entry.getValue());
				}
			}
			return bundle;
		}

		String holds() {
			// Null serverState, event and button print as unknown or none, so holds works before
			// those calls arrive.
			return clients.size() + " registered, " + started.size() + " started, focused " + focused
					+ ", foreground " + foreground + ", FOTA " + fotaRunning + ", proximity " + proximityTriggered
					+ ", server " + (serverState == null ? "unknown" : serverState.isConnected() ? "connected" : "disconnected")
					+ ", event " + (event == null ? "none" : event.getType() + " \"" + event.getMessage() + "\"")
					+ ", analog " + controllerId + "/" + (button == null ? "none" : button.getId()) + " " + value + " at " + timestamp;
		}
	}

	/** The process boundary: a plain binder that hands each call on, so the client gets a Proxy. */
	static IBinder boundary(final Binder service) {
		// This Binder attaches no interface, so asInterface on it builds a Proxy; onTransact
		// passes the same parcels to service.transact, which runs the service's own onTransact.
		return new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				return service.transact(code, data, reply, flags);
			}
		};
	}

	private OemService service;

	private void print(String sent, Object back) {
		// Reads the service field, so run must set it before the first print.
		System.out.println(sent + " -> " + back + "; service holds " + service.holds());
	}

	/** The VR client. */
	@Test
	public void run() throws RemoteException {
		// TreeMap keeps the iteration in getConfigBundle in key order.
		final Map<String, String> config = new TreeMap<>();
		config.put("display.refreshRate", "75");
		config.put("display.resolution", "2880x1600");
		config.put("controller.count", "2");
		service = new OemService(config);
		final IVROEMService_api1 oem = IVROEMService_api1.Stub.asInterface(boundary(service));
		final IVROEMClient_api1 client = new IVROEMClient_api1.Stub() {};

		print("getApiVersion()", oem.getApiVersion());
		// Before registerClient this prints valid false; the check after it prints valid true.
		print("checkValidation()", "valid " + oem.checkValidation().isValid());
		oem.registerClient(client);
		print("registerClient(client)", "void");
		print("checkValidation()", "valid " + oem.checkValidation().isValid());
		oem.start(client);
		print("start(client)", "void");
		oem.notifyClientFocused(true);
		print("notifyClientFocused(true)", "void");
		oem.notifyClientForeground(true);
		print("notifyClientForeground(true)", "void");
		oem.notifyFotaRunning(false);
		print("notifyFotaRunning(false)", "void");
		oem.notifyProximityTriggered(true);
		print("notifyProximityTriggered(true)", "void");
		oem.notifyVRServerState(new VRServerState(true));
		print("notifyVRServerState(connected)", "void");
		oem.onEvent(new VROEMEvent(1, "recenter"));
		print("onEvent(1, \"recenter\")", "void");
		oem.onAnalogData(2, new VRInputId(16), new PointF(0.25f, -0.5f), 123456789L);
		print("onAnalogData(2, 16, (0.25, -0.5), 123456789)", "void");
		print("getConfigData(\"display.refreshRate\")", oem.getConfigData("display.refreshRate"));
		print("getConfigData(\"audio.volume\")", oem.getConfigData("audio.volume"));
		// A TreeSet sorts the keys so the line reads [refreshRate, resolution] whatever order the
		// Bundle keeps.
		print("getConfigBundle(\"display\")", new TreeSet<>(oem.getConfigBundle("display").keySet()));
		// No key starts with audio and a dot, so this prints null.
		print("getConfigBundle(\"audio\")", oem.getConfigBundle("audio"));
		print("setPerformanceLevel(2, 3)", oem.setPerformanceLevel(2, 3));
		print("setPerformanceLevel(5, 3)", oem.setPerformanceLevel(5, 3));
		print("setThreadSchedPolicy(1234, 1)", oem.setThreadSchedPolicy(1234, 1));
		print("setThreadSchedPolicy(1234, 7)", oem.setThreadSchedPolicy(1234, 7));
		// stop and unregisterClient undo start and registerClient, so the last line shows 0
		// registered, 0 started.
		oem.stop(client);
		print("stop(client)", "void");
		oem.unregisterClient(client);
		print("unregisterClient(client)", "void");
	}
}
