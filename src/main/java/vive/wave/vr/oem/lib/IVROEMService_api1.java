/*
 * Carries the service calls of a VR client binder interface across processes: the Proxy class
 * turns each method call into a Parcel sent with a numbered transaction code, and Stub.onTransact
 * reads that Parcel back and calls the matching method on the service implementation. asInterface
 * picks between the local Stub object and a new Proxy for a given binder. For each code, the order
 * of fields the Proxy writes must match the order Stub reads them, and each side must follow the
 * same nullable-value convention: an int presence flag (1 or 0) comes before any optional
 * Parcelable. The notify methods, onEvent, notifyVRServerState and onAnalogData are sent one-way
 * with no reply, while every other call waits for a reply that starts with an exception header.
 */
package vive.wave.vr.oem.lib;

import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a call may cross a process boundary through the
 * Proxy, where the remote side can die or the transaction can fail.
 */
public interface IVROEMService_api1 extends android.os.IInterface {
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements IVROEMService_api1 {
		/**
		 * Interface token that the Proxy writes at the start of each request and that Stub checks
		 * with enforceInterface; both ends must use the identical string, or incoming calls are
		 * rejected.
		 */
		private static final java.lang.String DESCRIPTOR = "vive.wave.vr.oem.lib.IVROEMService_api1";

		/** Construct the stub and attach it to the interface. */
		public Stub() {
			// Registering this object under DESCRIPTOR is what lets queryLocalInterface in
			// asInterface find it when the caller is in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/** Cast an IBinder object into an IVROEMService_api1 interface,
		 * generating a proxy if needed. */
		public static IVROEMService_api1 asInterface(android.os.IBinder obj) {
			// A null binder yields a null interface rather than a Proxy around nothing.
			if ((obj == null)) {
				return null;
			}
			// For a Stub in the same process this returns the Stub itself, so calls skip parceling
			// entirely; for a remote binder it returns null and a Proxy is built instead.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IVROEMService_api1))) {
				return (IVROEMService_api1) iin;
			}
			return new Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			// A Stub is its own binder, unlike the Proxy, which hands back the remote binder it
			// wraps.
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
				int flags) throws android.os.RemoteException {
			// Each case reads the arguments in exactly the order the matching Proxy method wrote
			// them; any code not handled here falls through to Binder's own handling at the end.
			switch (code) {
			// This answers a descriptor query and skips enforceInterface, since the caller is
			// asking which interface this is.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}

			case TRANSACTION_getApiVersion: {
				// Checks the token the Proxy wrote first; a Parcel carrying a different descriptor
				// is rejected before any argument is read.
				data.enforceInterface(DESCRIPTOR);
				final java.lang.String apiVersion = this.getApiVersion();
				// The exception header goes ahead of the result because the Proxy calls
				// readException before it reads readString.
				reply.writeNoException();
				reply.writeString(apiVersion);
				return true;
			}

			case TRANSACTION_registerClient: {
				data.enforceInterface(DESCRIPTOR);
				// Reads the callback binder that the Proxy wrote with writeStrongBinder and wraps
				// it as a client interface before handing it to the service.
				final IVROEMClient_api1 client = IVROEMClient_api1.Stub.asInterface(data.readStrongBinder());
				this.registerClient(client);
				reply.writeNoException();
				return true;
			}

			case TRANSACTION_unregisterClient: {
				data.enforceInterface(DESCRIPTOR);
				final IVROEMClient_api1 client = IVROEMClient_api1.Stub.asInterface(data.readStrongBinder());
				this.unregisterClient(client);
				reply.writeNoException();
				return true;
			}

			case TRANSACTION_start: {
				data.enforceInterface(DESCRIPTOR);
				final IVROEMClient_api1 client = IVROEMClient_api1.Stub.asInterface(data.readStrongBinder());
				this.start(client);
				reply.writeNoException();
				return true;
			}

			case TRANSACTION_stop: {
				data.enforceInterface(DESCRIPTOR);
				final IVROEMClient_api1 client = IVROEMClient_api1.Stub.asInterface(data.readStrongBinder());
				this.stop(client);
				reply.writeNoException();
				return true;
			}

			case TRANSACTION_notifyClientFocused: {
				data.enforceInterface(DESCRIPTOR);
				// Booleans travel as ints, and any nonzero value counts as true: the Proxy sends 1
				// for true, which reads back as true, and 0, which reads back as false.
				final boolean bFocused = (0 != data.readInt());
				this.notifyClientFocused(bFocused);
				// No writeNoException here: the Proxy sends this call one-way with a null reply,
				// so the caller does not wait and reads nothing back.
				return true;
			}

			case TRANSACTION_notifyClientForeground: {
				data.enforceInterface(DESCRIPTOR);
				final boolean bForeground = (0 != data.readInt());
				this.notifyClientForeground(bForeground);
				return true;
			}

			case TRANSACTION_notifyFotaRunning: {
				data.enforceInterface(DESCRIPTOR);
				final boolean bRunning = (0 != data.readInt());
				this.notifyFotaRunning(bRunning);
				return true;
			}

			case TRANSACTION_notifyProximityTriggered: {
				data.enforceInterface(DESCRIPTOR);
				// Same nonzero-is-true decoding as the other notify cases.
				final boolean bTriggered = data.readInt() != 0;
				this.notifyProximityTriggered(bTriggered);
				return true;
			}

			case TRANSACTION_onEvent: {
				data.enforceInterface(DESCRIPTOR);
				// The leading int says whether an event body follows; 0 gives a null event and the
				// parcel body is not read.
				final VROEMEvent event = (0 != data.readInt() ? VROEMEvent.CREATOR.createFromParcel(data) : null);
				this.onEvent(event);
				return true;
			}

			case TRANSACTION_checkValidation: {
				data.enforceInterface(DESCRIPTOR);
				// This is the only two-way call that takes no arguments besides the token and
				// returns a Parcelable; a null result is still valid and is encoded with a 0 flag.
				final VRValidationResult result = this.checkValidation();
				reply.writeNoException();
				if (result != null) {
					reply.writeInt(1);
					// PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value, written
					// right after the 1 flag that the Proxy checks before calling
					// createFromParcel.
					result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}

			case TRANSACTION_notifyVRServerState: {
				data.enforceInterface(DESCRIPTOR);
				// A 0 flag gives a null state, which the service implementation then receives as
				// null.
				final VRServerState state = (0 != data.readInt() ? VRServerState.CREATOR.createFromParcel(data) : null);
				this.notifyVRServerState(state);
				return true;
			}

			case TRANSACTION_onAnalogData: {
				data.enforceInterface(DESCRIPTOR);
				// Field order is deviceId, a flagged VRInputId, a flagged PointF, then tick; this
				// must mirror the Proxy's writes, or each later field would be read from the wrong
				// bytes.
				final int deviceId = data.readInt();
				final VRInputId buttonId = (0 != data.readInt() ? VRInputId.CREATOR.createFromParcel(data) : null);
				final android.graphics.PointF value = (0 != data.readInt() ? android.graphics.PointF.CREATOR.createFromParcel(data) : null);
				final long tick = data.readLong();
				this.onAnalogData(deviceId, buttonId, value, tick);
				return true;
			}

			case TRANSACTION_getConfigData: {
				data.enforceInterface(DESCRIPTOR);
				// The key arrives as written by the Proxy, including null, and the result string
				// is returned as is, so a null answer reaches the caller as null.
				final java.lang.String key = data.readString();
				final java.lang.String configData = this.getConfigData(key);
				reply.writeNoException();
				reply.writeString(configData);
				return true;
			}

			case TRANSACTION_setPerformanceLevel: {
				data.enforceInterface(DESCRIPTOR);
				final int cpuLevel = data.readInt();
				final int gpuLevel = data.readInt();
				// The levels are passed through unchanged; any range checking is left to the
				// implementation, and its boolean result is sent back as 1 or 0.
				final boolean bSuccess = this.setPerformanceLevel(cpuLevel, gpuLevel);
				reply.writeNoException();
				reply.writeInt((bSuccess ? 1 : 0));
				return true;
			}

			case TRANSACTION_setThreadSchedPolicy: {
				data.enforceInterface(DESCRIPTOR);
				final int tid = data.readInt();
				final int policy = data.readInt();
				// tid and policy are forwarded as raw ints, with no validation in this class.
				final boolean bSuccess = this.setThreadSchedPolicy(tid, policy);
				reply.writeNoException();
				reply.writeInt((bSuccess ? 1 : 0));
				return true;
			}

			case TRANSACTION_getConfigBundle: {
				data.enforceInterface(DESCRIPTOR);
				final java.lang.String configType = data.readString();
				final android.os.Bundle configBundle = this.getConfigBundle(configType);
				reply.writeNoException();
				// An absent bundle is sent as a single 0 int, so the Proxy returns null instead of
				// an empty Bundle.
				if (null != configBundle) {
					reply.writeInt(1);
					configBundle.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			}
			}
			// Leaves codes not listed above, such as other system transactions, to the Binder base
			// class.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION, and these numbers are the wire contract
		 * shared by Stub and Proxy; a peer that numbered them differently would dispatch calls to
		 * the wrong method.
		 */
		static final int TRANSACTION_getApiVersion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_registerClient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_unregisterClient = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_start = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_stop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_notifyClientFocused = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_notifyClientForeground = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
		static final int TRANSACTION_notifyFotaRunning = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
		static final int TRANSACTION_notifyProximityTriggered = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
		static final int TRANSACTION_onEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
		static final int TRANSACTION_checkValidation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
		static final int TRANSACTION_notifyVRServerState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
		static final int TRANSACTION_onAnalogData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
		static final int TRANSACTION_getConfigData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
		static final int TRANSACTION_setPerformanceLevel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
		static final int TRANSACTION_setThreadSchedPolicy = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
		static final int TRANSACTION_getConfigBundle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);

		/**
		 * Client-side interface proxy class.
		 */
		private static class Proxy implements IVROEMService_api1 {
			/**
			 * The remote binder that every Proxy call is sent through; it is set once in the
			 * constructor.
			 */
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Returns the same token that each Proxy method writes as the first item of a request.
			 */
			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public java.lang.String getApiVersion() throws android.os.RemoteException {
				// Parcels come from a pool, so both are recycled in the finally block even when
				// transact or readException throws.
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				java.lang.String result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_getApiVersion, data, reply, 0);
					// Rethrows on this side any exception the Stub side reported in the reply
					// header; only after that is the result read.
					reply.readException();
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void registerClient(IVROEMClient_api1 client) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// A null client is sent as a null binder, so Stub still reads a binder slot at
					// the same position.
					data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
					this.mRemote.transact(Stub.TRANSACTION_registerClient, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void unregisterClient(IVROEMClient_api1 client)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Unregistration sends the callback's binder the same way registration does,
					// so the service gets the same binder for both calls of one callback.
					data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
					this.mRemote.transact(Stub.TRANSACTION_unregisterClient, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void start(IVROEMClient_api1 client) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
					this.mRemote.transact(Stub.TRANSACTION_start, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void stop(IVROEMClient_api1 client) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
					this.mRemote.transact(Stub.TRANSACTION_stop, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void notifyClientFocused(boolean bFocused) throws android.os.RemoteException {
				// No reply parcel is obtained, because one-way calls pass null for the reply.
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(bFocused ? 1 : 0);
					// FLAG_ONEWAY makes transact return without waiting for the service, so this
					// method cannot report whether the service handled the value.
					this.mRemote.transact(Stub.TRANSACTION_notifyClientFocused, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void notifyClientForeground(boolean bForeground)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(bForeground ? 1 : 0);
					this.mRemote.transact(Stub.TRANSACTION_notifyClientForeground, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void notifyFotaRunning(boolean bRunning) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(bRunning ? 1 : 0);
					// Same one-way pattern as the other notify methods: one int flag after the
					// token and no reply.
					this.mRemote.transact(Stub.TRANSACTION_notifyFotaRunning, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void notifyProximityTriggered(boolean bTriggered)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(bTriggered ? 1 : 0);
					this.mRemote.transact(Stub.TRANSACTION_notifyProximityTriggered, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onEvent(VROEMEvent event) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Writes the presence flag before the body, which is what Stub's onEvent case
					// reads to decide between null and createFromParcel.
					if (event != null) {
						data.writeInt(1);
						event.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_onEvent, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public VRValidationResult checkValidation() throws RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				VRValidationResult result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_checkValidation, data, reply, 0);
					reply.readException();
					// Mirrors the Stub side: the int read first says whether a VRValidationResult
					// body follows, so 0 returns null.
					result = (0 != reply.readInt() ? VRValidationResult.CREATOR.createFromParcel(reply) : null);
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void notifyVRServerState(VRServerState state)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// A null state is encoded as a lone 0, which Stub decodes back to null.
					if (state != null) {
						data.writeInt(1);
						state.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					this.mRemote.transact(Stub.TRANSACTION_notifyVRServerState, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onAnalogData(int deviceId, VRInputId buttonId, android.graphics.PointF value,
					long tick) throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// The write order here (id, flagged button, flagged point, tick) must stay in
					// step with the reads in Stub's onAnalogData case.
					data.writeInt(deviceId);
					if (buttonId != null) {
						data.writeInt(1);
						buttonId.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					if (value != null) {
						data.writeInt(1);
						value.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					// tick is written as a long, and Stub reads it with readLong, so the two
					// widths must stay the same.
					data.writeLong(tick);
					this.mRemote.transact(Stub.TRANSACTION_onAnalogData, data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public java.lang.String getConfigData(java.lang.String key)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				java.lang.String result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// writeString accepts null, so a null key reaches the service as null instead
					// of failing here.
					data.writeString(key);
					this.mRemote.transact(Stub.TRANSACTION_getConfigData, data, reply, 0);
					reply.readException();
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean setPerformanceLevel(int cpuLevel, int gpuLevel)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				boolean bSuccess;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(cpuLevel);
					data.writeInt(gpuLevel);
					this.mRemote.transact(Stub.TRANSACTION_setPerformanceLevel, data, reply, 0);
					reply.readException();
					// The service's boolean comes back as an int; for example, a reply of 1
					// returns true and 0 returns false.
					bSuccess = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return bSuccess;
			}

			@Override
			public boolean setThreadSchedPolicy(int tid, int policy)
					throws android.os.RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				boolean bSuccess;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(tid);
					data.writeInt(policy);
					this.mRemote.transact(Stub.TRANSACTION_setThreadSchedPolicy, data, reply, 0);
					reply.readException();
					// Same int-to-boolean decoding as setPerformanceLevel: any nonzero reply means
					// success.
					bSuccess = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return bSuccess;
			}

			@Override
			public android.os.Bundle getConfigBundle(java.lang.String configType)
					throws RemoteException {
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				android.os.Bundle configBundle;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(configType);
					this.mRemote.transact(Stub.TRANSACTION_getConfigBundle, data, reply, 0);
					reply.readException();
					// Bundle.CREATOR rebuilds the bundle only when the flag is nonzero, matching
					// the 1-or-0 encoding in Stub's getConfigBundle case.
					configBundle = (0 != reply.readInt() ? android.os.Bundle.CREATOR.createFromParcel(reply) : null);
				} finally {
					reply.recycle();
					data.recycle();
				}
				return configBundle;
			}
		}
	}

	/**
	 * Get the API version of this implementation.
	 */
	public java.lang.String getApiVersion() throws android.os.RemoteException;

	/**
	 * Called by VR client process to test validation of VR Client.
	 */
	public VRValidationResult checkValidation() throws RemoteException;

	/**
	 * Called when VR client wants to register callback interface.
	 * Callback interface will be used to send events to client.
	 * @see #unregisterClient
	 */
	public void registerClient(IVROEMClient_api1 callback) throws android.os.RemoteException;

	/**
	 * Called when VR client wants to unregister callback interface.
	 * @see #registerClient
	 */
	public void unregisterClient(IVROEMClient_api1 callback) throws android.os.RemoteException;

	/**
	 * Called when the VR client starts.
	 */
	public void start(IVROEMClient_api1 callback) throws android.os.RemoteException;

	/**
	 * @see #start
	 */
	public void stop(IVROEMClient_api1 callback) throws android.os.RemoteException;

	/**
	 * True if client focused and false if not.
	 */
	public void notifyClientFocused(boolean bFocused) throws
			android.os.RemoteException;

	/**
	 * True if client is at foreground and false if not.
	 */
	public void notifyClientForeground(boolean bForeground) throws android.os.RemoteException;

	/**
	 * True if a system image updating is launched and running, i.e. FOTA is running.
	 */
	public void notifyFotaRunning(boolean bRunning) throws android.os.RemoteException;

	/**
	 * True if head-mounted detected and false if not detected.
	 */
	public void notifyProximityTriggered(boolean bTriggered) throws android.os.RemoteException;

	/**
	 * Event sent from client. This function can be used by client to send messages to
	 * oem service.
	 */
	public void onEvent(VROEMEvent event) throws android.os.RemoteException;

	/**
	 * Called when Vive VRServer state change.
	 */
	public void notifyVRServerState(VRServerState state) throws android.os.RemoteException;

	/**
	 * Analog data of a controller input, such as touch, joystick or trigger.
	 */
	public void onAnalogData(int controllerId, VRInputId button, android.graphics.PointF value,
							 long timestamp) throws android.os.RemoteException;

	/**
	 * Get config value for the given key.
	 */
	public java.lang.String getConfigData(java.lang.String key) throws android.os.RemoteException;

	/**
	 * Set CPU and GPU performance level.
	 */
	public boolean setPerformanceLevel(int cpuLevel, int gpuLevel) throws android.os.RemoteException;

	/**
	 * Set the scheduling policy of a thread.
	 */
	public boolean setThreadSchedPolicy(int tid, int policy) throws android.os.RemoteException;

	/**
	 * Return Bundle for corresponding configType.
	 */
	public android.os.Bundle getConfigBundle(java.lang.String configType) throws
			android.os.RemoteException;
}
