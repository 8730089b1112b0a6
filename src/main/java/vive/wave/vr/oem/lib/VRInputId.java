/*
 * Parcelable holding one int input id: writeToParcel writes only that int and CREATOR reads it
 * back into a new instance, so both sides must keep this one-field layout.
 */
package vive.wave.vr.oem.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Controller input, such as a touchpad, joystick or trigger, whose analog data onAnalogData carries.
 */
public class VRInputId implements Parcelable {
	private final int mId;

	public VRInputId(int id) {
		mId = id;
	}

	public int getId() {
		return mId;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mId);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<VRInputId> CREATOR = new Parcelable.Creator<VRInputId>() {
		@Override
		public VRInputId createFromParcel(Parcel in) {
			return new VRInputId(in.readInt());
		}

		@Override
		public VRInputId[] newArray(int size) {
			return new VRInputId[size];
		}
	};
}
