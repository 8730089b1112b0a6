/*
 * Parcelable carrying one connected flag as an int: writeToParcel sends 1 or 0, and
 * createFromParcel treats any non-zero int as true, so a value such as 2 would also read back as
 * connected.
 */
package vive.wave.vr.oem.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * State of the VR server, sent to the OEM service through notifyVRServerState.
 */
public class VRServerState implements Parcelable {
	private final boolean mConnected;

	public VRServerState(boolean connected) {
		mConnected = connected;
	}

	public boolean isConnected() {
		return mConnected;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mConnected ? 1 : 0);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<VRServerState> CREATOR = new Parcelable.Creator<VRServerState>() {
		@Override
		public VRServerState createFromParcel(Parcel in) {
			return new VRServerState(0 != in.readInt());
		}

		@Override
		public VRServerState[] newArray(int size) {
			return new VRServerState[size];
		}
	};
}
