/*
 * Implements Parcelable.Creator for many types at once. The kind chosen at construction selects
 * which type createFromParcel rebuilds and which array newArray allocates, and both switches use
 * the same mapping. Each branch reads values in a fixed sequence that must match the sequence in
 * which the object was written, because a Parcel carries no field names. Most branches pass the
 * parcel to the type's own constructor, while the rest read fields inline. Any kind outside 0 to
 * 28 falls through to the default branch and produces a Sound.
 */
package app.audio;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Music;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import backstack.BackStackEntryState;
import cachekey.CacheKey;
import kotlin.jvm.internal.Intrinsics;
import numberstate.IntegerSavedState;
import restored.RestoredEntry;
import restored.RestoredRecord;
import restored.RestoredState;
import resultreceiver.IResultReceiver;
import resultreceiver.ResultReceiver;
import resultreceiver.ResultReceiverProxy;
import resultreceiver.ResultReceiverStub;
import saved.SavedState;
import toggle.ToggleSavedState;
import viewstate.ViewSavedState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelCreators implements Parcelable.Creator {
    /**
     * The kind is fixed per instance. Values 0 to 28 pick a named case, and every other value,
     * including negative ones, selects Sound in both methods.
     */
    public final int kind;

    public ParcelCreators(int n) {
        this.kind = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // intent, resultReceiver and created are scratch slots shared across the cases. created is
        // assigned in several branches but returned only by case 4, where it stays null unless a
        // description was read.
        Intent intent = null;
        IResultReceiver resultReceiver = null;
        Object created = null;
        // index stays 0 in every case except 21, which uses it as its loop counter. Elsewhere, the
        // fallback "index != 0" therefore always yields false.
        int index = 0;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // WrapMusic is read as one Music followed by three Sound records, in that order,
                // from the same parcel.
                Music music = Music.CREATOR.createFromParcel(parcel);
                Parcelable.Creator<Sound> creator = Sound.CREATOR;
                Sound sound = creator.createFromParcel(parcel);
                Sound sound1 = creator.createFromParcel(parcel);
                Sound sound2 = creator.createFromParcel(parcel);
                return new WrapMusic(music, sound, sound1, sound2);
            }
            case 1: {
                return new ViewSavedState(parcel);
            }
            case 2: {
                IntegerSavedState state = new IntegerSavedState(parcel);
                // After the constructor has read its part, the boxed value is read with this
                // class's loader; it comes back null if null was written.
                state.value = (Integer) parcel.readValue(IntegerSavedState.class.getClassLoader());
                return state;
            }
            case 3: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
            case 4: {
                // If the platform creator yields null, created stays null and this case returns
                // null.
                Object source = MediaDescription.CREATOR.createFromParcel(parcel);
                if (source != null) {
                    MediaDescription mediaDescription = (MediaDescription) source;
                    String mediaId = android.support.v4.media.a.g(mediaDescription);
                    CharSequence title = android.support.v4.media.a.i(mediaDescription);
                    CharSequence subtitle = android.support.v4.media.a.h(mediaDescription);
                    CharSequence description = android.support.v4.media.a.c(mediaDescription);
                    Bitmap bitmap = android.support.v4.media.a.e(mediaDescription);
                    Uri uri = android.support.v4.media.a.f(mediaDescription);
                    Bundle bundle = android.support.v4.media.a.d(mediaDescription);
                    if (bundle != null) {
                        bundle = android.support.v4.media.session.b_2.o0(bundle);
                    }
                    Uri mediaUri;
                    if (bundle != null) {
                        mediaUri = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // mediaUri can be non-null only when bundle is non-null, so bundle is used
                    // without a null check inside this block.
                    if (mediaUri != null) {
                        // If the extras contain exactly the two description keys, the whole bundle
                        // becomes null; otherwise only those two keys are removed and the other
                        // extras stay. For example, {MEDIA_URI, NULL_BUNDLE_FLAG} gives null,
                        // while {MEDIA_URI, other} keeps {other}.
                        if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && bundle.size() == 2) {
                            bundle = null;
                        } else {
                            bundle.remove("android.support.v4.media.description.MEDIA_URI");
                            bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras takes precedence; b_2.a(mediaDescription) is
                    // consulted only when the extras had none.
                    Uri resolvedMediaUri = mediaUri != null ? mediaUri : android.support.v4.media.b_2.a(mediaDescription);
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, description,
                            bitmap, uri, bundle, resolvedMediaUri);
                    created = compat;
                    compat.i = mediaDescription;
                }
                return created;
            }
            case 5: {
                return new MediaMetadataCompat(parcel);
            }
            case 6: {
                int n11 = parcel.readInt();
                // An int followed by a float, read in the same order as RatingCompat's constructor
                // parameters.
                float f2 = parcel.readFloat();
                return new RatingCompat(n11, f2);
            }
            case 7: {
                return new androidx.fragment.app.b_2(parcel);
            }
            case 8: {
                return new androidx.fragment.app.c_2(parcel);
            }
            case 9: {
                androidx.fragment.app.X_2 object = new androidx.fragment.app.X_2();
                // A string and then an int; nothing else is read for this type.
                object.a = parcel.readString();
                object.b = parcel.readInt();
                return object;
            }
            case 10: {
                androidx.fragment.app.d0_2 object = new androidx.fragment.app.d0_2();
                // e, f and g get defaults first, but the reads below replace them. As a result, a
                // null from readString or createStringArrayList ends up in the field.
                object.e = null;
                object.f = new ArrayList<>();
                object.g = new ArrayList<>();
                object.a = parcel.createStringArrayList();
                object.b = parcel.createStringArrayList();
                // The typed array and lists are rebuilt through b_2.CREATOR, c_2.CREATOR and
                // X_2.CREATOR, the same types that cases 7, 8 and 9 produce.
                object.c = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                object.d = parcel.readInt();
                object.e = parcel.readString();
                object.f = parcel.createStringArrayList();
                object.g = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                object.h = parcel.createTypedArrayList(androidx.fragment.app.X_2.CREATOR);
                return object;
            }
            case 11: {
                return new androidx.fragment.app.h0_2(parcel);
            }
            case 12: {
                androidx.recyclerview.widget.v_2 object = new androidx.recyclerview.widget.v_2();
                object.a = parcel.readInt();
                object.b = parcel.readInt();
                // Only a stored 1 reads as true; 0, 2 or any other value gives false, because
                // index is 0 here.
                object.c = parcel.readInt() == 1 ? true : index != 0;
                return object;
            }
            case 13: {
                androidx.recyclerview.widget.i0_2 object = new androidx.recyclerview.widget.i0_2();
                object.a = parcel.readInt();
                object.b = parcel.readInt();
                object.d = parcel.readInt() == 1 ? true : index != 0;
                int n10 = parcel.readInt();
                // The array is allocated and filled only for a positive length. For 0 or a
                // negative count, c keeps whatever the constructor left and no further ints are
                // consumed.
                if (n10 > 0) {
                    parcel.readIntArray(object.c = new int[n10]);
                }
                return object;
            }
            case 14: {
                androidx.recyclerview.widget.j0_2 object = new androidx.recyclerview.widget.j0_2();
                object.a = parcel.readInt();
                object.b = parcel.readInt();
                // c and e keep the raw counts even when they are not positive, while d and f are
                // created only for positive counts. For example, counts of 3 and 0 fill d with the
                // next 3 ints and leave f as constructed.
                int n = parcel.readInt();
                object.c = n;
                if (n > 0) {
                    parcel.readIntArray(object.d = new int[n]);
                }
                int n2 = parcel.readInt();
                object.e = n2;
                if (n2 > 0) {
                    parcel.readIntArray(object.f = new int[n2]);
                }
                // h and i are true only for a stored 1. The trailing list is read with i0_2's
                // class loader so that its elements' classes can be resolved.
                object.h = parcel.readInt() == 1;
                object.i = parcel.readInt() == 1;
                object.j = parcel.readInt() == 1 ? true : index != 0;
                object.g = parcel.readArrayList(androidx.recyclerview.widget.i0_2.class.getClassLoader());
                return object;
            }
            case 15: {
                ResultReceiver object = new ResultReceiver();
                // A null binder leaves receiver null. A local binder whose queryLocalInterface
                // returns an IResultReceiver is used directly. Any other binder is wrapped in a
                // ResultReceiverProxy that keeps the binder as remote.
                IBinder binder = parcel.readStrongBinder();
                int n9 = ResultReceiverStub.TRANSACTION_SEND;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof IResultReceiver) {
                        resultReceiver = (IResultReceiver) localInterface;
                        created = resultReceiver;
                    } else {
                        ResultReceiverProxy proxy = new ResultReceiverProxy();
                        resultReceiver = proxy;
                        created = resultReceiver;
                        proxy.remote = binder;
                    }
                }
                object.receiver = resultReceiver;
                return object;
            }
            case 16: {
                // The read order is n_2, n_2, n_2, d_2, int, but the constructor takes the d_2
                // third and the third n_2 fourth. The reads and the argument list therefore cannot
                // be matched up by position.
                com.google.android.material.datepicker.n_2 n_23 = (com.google.android.material.datepicker.n_2) parcel.readParcelable(com.google.android.material.datepicker.n_2.class
                        .getClassLoader());
                com.google.android.material.datepicker.n_2 n_24 = (com.google.android.material.datepicker.n_2) parcel.readParcelable(com.google.android.material.datepicker.n_2.class
                        .getClassLoader());
                com.google.android.material.datepicker.n_2 n_25 = (com.google.android.material.datepicker.n_2) parcel.readParcelable(com.google.android.material.datepicker.n_2.class
                        .getClassLoader());
                com.google.android.material.datepicker.d_2 d_22 = (com.google.android.material.datepicker.d_2) parcel.readParcelable(com.google.android.material.datepicker.d_2.class
                        .getClassLoader());
                int n8 = parcel.readInt();
                return new com.google.android.material.datepicker.b_2(n_23, n_24, d_22, n_25, n8);
            }
            case 17: {
                long l2 = parcel.readLong();
                return new com.google.android.material.datepicker.d_2(l2);
            }
            case 18: {
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument.
                return com.google.android.material.datepicker.n_2.a(parcel.readInt(), parcel.readInt());
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int n5 = parcel.readInt();
                // An int flag precedes the optional Intent. A flag of 0 means no Intent was
                // written, and the intent stays null.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                    created = intent;
                }
                return new ActivityResult(n5, intent);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, or checkNotNull throws. The fill-in Intent may
                // be null, and two ints follow it.
                Intrinsics.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int n3 = parcel.readInt();
                int n4 = parcel.readInt();
                return new IntentSenderRequest(intentSender, fillInIntent, n3, n4);
            }
            case 21: {
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int n2 = parcel.readInt();
                // A negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException, and a count of 0 yields an empty map. Iteration order
                // follows the parcel.
                Map extras = new LinkedHashMap<>(n2);
                // Each entry is two non-null strings, a name and then a value; if a name repeats,
                // the later value replaces the earlier one.
                for (; index < n2; index++) {
                    String name = parcel.readString();
                    Intrinsics.checkNotNull(name);
                    String string = parcel.readString();
                    Intrinsics.checkNotNull(string);
                    extras.put(name, string);
                }
                return new CacheKey(key, extras);
            }
            case 22: {
                return new RestoredState(parcel);
            }
            case 23: {
                return new RestoredRecord(parcel);
            }
            case 24: {
                return new RestoredEntry(parcel);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new BackStackEntryState(parcel);
            }
            case 26: {
                ToggleSavedState state = new ToggleSavedState(parcel);
                // Any nonzero byte means checked; only 0 reads as false.
                state.checked = parcel.readByte() != 0 ? true : index != 0;
                return state;
            }
            case 27: {
                return new SavedState(parcel);
            }
            case 28: {
                // Nine values are read left to right in constructor order: an int, three strings,
                // then five ints.
                return new Music(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            }
            default: {
                // The last Sound field uses a presence int. A 0 gives null without reading
                // further; otherwise the next int is the value, so ints 1 and then 42 give 42.
                return new Sound(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt());
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // This switch must stay in step with createFromParcel: each kind maps to the same type
        // here, and any unknown kind gives a Sound array of length n.
        switch (this.kind) {
            case 0: {
                return new WrapMusic[n];
            }
            case 1: {
                return new ViewSavedState[n];
            }
            case 2: {
                return new IntegerSavedState[n];
            }
            case 3: {
                return new MediaBrowserCompat$MediaItem[n];
            }
            case 4: {
                return new MediaDescriptionCompat[n];
            }
            case 5: {
                return new MediaMetadataCompat[n];
            }
            case 6: {
                return new RatingCompat[n];
            }
            case 7: {
                return new androidx.fragment.app.b_2[n];
            }
            case 8: {
                return new androidx.fragment.app.c_2[n];
            }
            case 9: {
                return new androidx.fragment.app.X_2[n];
            }
            case 10: {
                return new androidx.fragment.app.d0_2[n];
            }
            case 11: {
                return new androidx.fragment.app.h0_2[n];
            }
            case 12: {
                return new androidx.recyclerview.widget.v_2[n];
            }
            case 13: {
                return new androidx.recyclerview.widget.i0_2[n];
            }
            case 14: {
                return new androidx.recyclerview.widget.j0_2[n];
            }
            case 15: {
                return new ResultReceiver[n];
            }
            case 16: {
                return new com.google.android.material.datepicker.b_2[n];
            }
            case 17: {
                return new com.google.android.material.datepicker.d_2[n];
            }
            case 18: {
                return new com.google.android.material.datepicker.n_2[n];
            }
            case 19: {
                return new ActivityResult[n];
            }
            case 20: {
                return new IntentSenderRequest[n];
            }
            case 21: {
                return new CacheKey[n];
            }
            case 22: {
                return new RestoredState[n];
            }
            case 23: {
                return new RestoredRecord[n];
            }
            case 24: {
                return new RestoredEntry[n];
            }
            case 25: {
                return new BackStackEntryState[n];
            }
            case 26: {
                return new ToggleSavedState[n];
            }
            case 27: {
                return new SavedState[n];
            }
            case 28: {
                return new Music[n];
            }
            default: {
                return new Sound[n];
            }
        }
    }
}
