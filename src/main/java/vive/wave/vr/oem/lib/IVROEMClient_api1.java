/*
 * Binder plumbing for a client callback interface that declares no calls: the Stub constructor
 * attaches itself under DESCRIPTOR, so asInterface finds it through queryLocalInterface and
 * returns it as is, while any other binder is wrapped in a Proxy that only remembers it and hands
 * it back from asBinder.
 */
package vive.wave.vr.oem.lib;

/**
 * Callback interface that a VR client hands to the OEM service with registerClient, unregisterClient,
 * start and stop.
 */
public interface IVROEMClient_api1 extends android.os.IInterface {
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements IVROEMClient_api1 {
		private static final java.lang.String DESCRIPTOR = "vive.wave.vr.oem.lib.IVROEMClient_api1";

		/** Construct the stub and attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/** Cast an IBinder object into an IVROEMClient_api1 interface,
		 * generating a proxy if needed. */
		public static IVROEMClient_api1 asInterface(android.os.IBinder obj) {
			// A null binder gives null rather than a Proxy around nothing.
			if ((obj == null)) {
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IVROEMClient_api1))) {
				return (IVROEMClient_api1) iin;
			}
			return new Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		/**
		 * Client-side interface proxy class.
		 */
		private static class Proxy implements IVROEMClient_api1 {
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}
		}
	}
}
