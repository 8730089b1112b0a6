/*
 * Parcelable carrying the one validity flag that checkValidation returns; it crosses the parcel as
 * an int, 1 for true and 0 for false, and createFromParcel maps any non-zero int back to true.
 */
package vive.wave.vr.oem.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of checkValidation: whether the OEM service takes the VR client as valid.
 */
public class VRValidationResult implements Parcelable {
	private final boolean mValid;

	public VRValidationResult(boolean valid) {
		mValid = valid;
	}

	public boolean isValid() {
		return mValid;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mValid ? 1 : 0);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<VRValidationResult> CREATOR = new Parcelable.Creator<VRValidationResult>() {
		@Override
		public VRValidationResult createFromParcel(Parcel in) {
			return new VRValidationResult(0 != in.readInt());
		}

		@Override
		public VRValidationResult[] newArray(int size) {
			return new VRValidationResult[size];
		}
	};
}
