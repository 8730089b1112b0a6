/*
 * Parcelable pair of an int type and a String message: writeToParcel writes the int, then the
 * string, and createFromParcel reads them in that same order, so changing the order on one side
 * alone would misread the parcel.
 */
package vive.wave.vr.oem.lib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Event that the VR client sends to the OEM service through onEvent.
 */
public class VROEMEvent implements Parcelable {
	private final int mType;
	private final String mMessage;

	public VROEMEvent(int type, String message) {
		mType = type;
		// A null message crosses the parcel as null, since Parcel.writeString and readString carry
		// null.
		mMessage = message;
	}

	public int getType() {
		return mType;
	}

	public String getMessage() {
		return mMessage;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(mType);
		dest.writeString(mMessage);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<VROEMEvent> CREATOR = new Parcelable.Creator<VROEMEvent>() {
		@Override
		public VROEMEvent createFromParcel(Parcel in) {
			return new VROEMEvent(in.readInt(), in.readString());
		}

		@Override
		public VROEMEvent[] newArray(int size) {
			return new VROEMEvent[size];
		}
	};
}
