/*
 * Wrapper around one untyped field i whose meaning depends on the constructor used: a MediaCodec
 * for queuing buffers and setting parameters, a Resources for building track labels, a
 * ProfileInstallReceiver for result codes, an AutofillManager, a HashSet of commands, or a Z1.l_2
 * for preparation callbacks. Methods that use i cast it to the type they need, so calling one that
 * does not match what i holds throws ClassCastException. The label methods work together: x
 * chooses a track type and builds its label from t and u, and y joins the non-empty parts.
 */
package app.media.track;

import android.app.Notification;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.media3.session.W1_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import ir.velravan.simba.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

public final class C_2
    implements W1.i_2,
            Y2.M_2,
            f2.h0_2,
            Z2.e_2,
            c2.k_2,
            h2.e_2 {
  public Object i;

  public C_2() {}

  /**
   * Each listed kind picks what i starts as. Any other kind, including 0, gets C1.c_2(25) on SDK
   * 28 and up and C1.c_2(26) below that.
   */
  public C_2(int kind) {
    switch (kind) {
      case 5:
        this.i = D3.M_2.i();
        return;
      case 9:
        this.i = new Z1.d_2(5, 1.0F, false, 0);
        return;
      case 12:
        this.i = new SparseArray<>();
        return;
      case 15:
        this.i = new AtomicReference<>(null);
        return;
      case 21:
        this.i = new HashSet<>();
        return;
      case 27:
        this.i = new C1.c_2(13);
        return;
      case 28:
        this.i = new CopyOnWriteArrayList<>();
        return;
      default:
        this.i =
            Build.VERSION.SDK_INT >= 28 ? new C1.c_2(25) : new C1.c_2(26);
    }
  }

  public C_2(Object target) {
    this.i = target;
  }

  public C_2(Resources resources) {
    // getClass() dereferences the argument, so a null Resources or Notification throws
    // NullPointerException here rather than later.
    resources.getClass();
    this.i = resources;
  }

  public C_2(Notification notification) {
    notification.getClass();
    this.i = notification;
  }

  /* Once every wrapper is prepared, collects all their track groups and reports them. */
  public void A() {
    Z1.l_2 cast = (Z1.l_2) this.i;
    // z counts wrappers still preparing. Only the call that brings it to zero or below continues;
    // every earlier call returns.
    int decrementAndGet = --cast.z;
    if (decrementAndGet > 0) {
      return;
    }

    Z1.r_2[] trackGroupMediaPeriods = cast.B;
    // The first pass only sizes the array; for example, wrappers with 2 and 3 groups give 5 slots.
    int totalGroupArrSize = 0;
    for (Z1.r_2 wrapper : trackGroupMediaPeriods) {
      wrapper.r();
      totalGroupArrSize += wrapper.Q.a;
    }
    K1.r0_2[] trackGroupArr = new K1.r0_2[totalGroupArrSize];
    Z1.r_2[] trackGroupMediaPeriods2 = cast.B;
    int counter = 0;
    // The second pass copies groups in wrapper order, so each wrapper's groups sit together in the
    // combined array.
    for (Z1.r_2 trackGroupMediaPeriod2 : trackGroupMediaPeriods2) {
      trackGroupMediaPeriod2.r();
      int trackCount = trackGroupMediaPeriod2.Q.a;
      for (int track = 0; track < trackCount; track++) {
        trackGroupMediaPeriod2.r();
        K1.r0_2 trackGroup = trackGroupMediaPeriod2.Q.a(track);

        trackGroupArr[counter] = trackGroup;
        counter++;
      }
    }
    // The combined groups are stored on the Z1.l_2 before p is called on the callback in y, so
    // they are in place when p runs.
    cast.A_3 = new f2.s0_2(trackGroupArr);
    f2.B_2 callback = (f2.B_2) cast.y;

    callback.p(cast);
  }

  public void z(View view, int virtualId, boolean isVisible) {
    // Below SDK 27 nothing happens and i is never cast.
    if (Build.VERSION.SDK_INT >= 27) {
      AutofillManager autofillManager = (AutofillManager) this.i;

      autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
  }

  @Override
  public void flush() {}

  @Override
  public void b(int index, int size, int flags, long presentationTimeUs) {
    MediaCodec codec = (MediaCodec) this.i;
    codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }

  /**
   * These long-returning overrides, down to o, return fixed values whatever the input, except g,
   * which returns its second argument.
   */
  @Override
  public long r(long value) {
    return 1L;
  }

  @Override
  public long s(long first, long second) {
    return 1L;
  }

  @Override
  public long h(long first, long second) {
    return 0L;
  }

  @Override
  public long d(long first, long second) {
    return 0L;
  }

  @Override
  public long j(long first, long second) {
    return -9223372036854775807L;
  }

  @Override
  public long a(long value) {
    return 0L;
  }

  @Override
  public void shutdown() {}

  @Override
  public void start() {}

  @Override
  public long g(long first, long second) {
    return second;
  }

  @Override
  public long o() {
    return 0L;
  }

  @Override
  public boolean m() {
    return true;
  }

  @Override
  public void l(f2.i0_2 period) {
    Z1.r_2 wrapper = (Z1.r_2) period;

    Z1.l_2 cast = (Z1.l_2) this.i;
    f2.h0_2 callback = (f2.h0_2) cast.y;

    callback.l(cast);
  }

  @Override
  public void i() {}

  public void q(D3.M_2 commandCodes) {
    // Wraps each integer code, in order, in a W1_2 and adds it to the HashSet in i, so i must come
    // from kind 21.
    for (int index = 0; index < commandCodes.size(); index++) {
      W1_2 command = new W1_2(((Integer) commandCodes.get(index)).intValue());

      ((HashSet) this.i).add(command);
    }
  }

  @Override
  public X1.k_2 k(long value) {
    return (X1.k_2) this.i;
  }

  @Override
  public void c(int index, S1.b_2 sampleCryptoInfo, long presentationTimeUs, int flags) {
    MediaCodec cast = (MediaCodec) this.i;
    MediaCodec.CryptoInfo cryptoInfo = sampleCryptoInfo.i;
    cast.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
  }

  @Override
  public void n() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public void e(Bundle bundle) {
    ((MediaCodec) i).setParameters(bundle);
  }

  @Override
  public void f(int code, Serializable serializable) {
    String DIAGNOSTIC_UNSUPPORTED_ART_VERSION;
    switch (code) {
      case 1:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
      default:
        DIAGNOSTIC_UNSUPPORTED_ART_VERSION = "";
    }
    // Codes 6, 7 and 8 log as errors with serializable cast to Throwable, so for those the caller
    // must pass a Throwable or null. All other codes log at debug level.
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", DIAGNOSTIC_UNSUPPORTED_ART_VERSION);
    } else {
      Log.e("ProfileInstaller", DIAGNOSTIC_UNSUPPORTED_ART_VERSION, (Throwable) serializable);
    }
    ((ProfileInstallReceiver) this.i).setResultCode(code);
  }

  /**
   * Builds a language label. An empty or "und" language gives an empty base; otherwise the base is
   * the display name in the display locale with its first code point upper-cased. Role labels from
   * u are appended, and if the result is still empty, the format's own label b is used instead.
   */
  public String t(K1.y_2 format) {
    String language = format.d;
    String emptyName = "";
    if (TextUtils.isEmpty(language) || "und".equals(language)) {
      language = emptyName;
    } else {
      Locale locale = Locale.forLanguageTag(language);
      String ignored = N1.O_2.a;
      Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
      language = locale.getDisplayName(displayLocale);
      if (!TextUtils.isEmpty(language)) {
        try {
          // offsetByCodePoints keeps a surrogate pair together when the first character lies
          // outside the basic plane.
          int offset = language.offsetByCodePoints(0, 1);
          language = language.substring(0, offset).toUpperCase(displayLocale)
              + language.substring(offset);
        } catch (IndexOutOfBoundsException e) {
          // The display name is kept as it is.
        }
      } else {
        language = emptyName;
      }
    }
    String roleLabel = u(format);
    language = y(language, roleLabel);
    if (TextUtils.isEmpty(language)) {
      String label = format.b;
      if (!TextUtils.isEmpty(label)) {
        return label;
      }
    }

    return language;
  }

  /**
   * Each role bit set in format.f adds its string, joined with y: 2 adds alternate, 4
   * supplementary, 8 commentary, and either bit of 1088 (64 or 1024) adds closed captions. For
   * example, f = 10 gives alternate followed by commentary.
   */
  public String u(K1.y_2 format) {
    String emptyName = "";
    Resources resources = (Resources) this.i;
    String roles;
    if ((format.f & 2) != 0) {
      roles = resources.getString(R.string.exo_track_role_alternate);
    } else {
      roles = emptyName;
    }

    if ((format.f & 4) != 0) {
      roles = y(roles, resources.getString(R.string.exo_track_role_supplementary));
    }

    if ((format.f & 8) != 0) {
      roles = y(roles, resources.getString(R.string.exo_track_role_commentary));
    }

    if ((format.f & 1088) != 0) {
      roles = y(roles, resources.getString(R.string.exo_track_role_closed_captions));
    }

    return roles;
  }

  /**
   * Builds the display label for one track. It takes the type from K1.W_2.i of format.p, or
   * guesses it when that gives -1, builds the parts for that type, and falls back to an "unknown"
   * string when everything comes out empty.
   */
  public String x(K1.y_2 format) {
    String emptyName = "";
    int trackType = K1.W_2.i(format.p);
    int channelCount = format.J;
    int height = format.x;
    int width = format.w;
    String codecs = format.l;
    // With no known type: codecs recognised by K1.W_2.j give 2 and those recognised by K1.W_2.b
    // give 1. Otherwise, no size but a channel count or L gives 1, any known size gives 2, and
    // nothing at all gives -1.
    if (trackType == -1) {
      if (K1.W_2.j(codecs) != null) {
        trackType = 2;
      } else if (K1.W_2.b(codecs) != null) {
        trackType = 1;
      } else if (width == -1 && height == -1) {
        if (channelCount != -1 || format.L != -1) {
          trackType = 1;
        } else {
          trackType = -1;
        }
      } else {
        trackType = 2;
      }
    }

    int bitrate = format.k;
    Resources resources = (Resources) this.i;
    String bitrateLabel;
    String name;
    if (trackType == 2) {
      name = u(format);
      String resolution;

      if (width != -1 && height != -1) {
        resolution = resources.getString(R.string.exo_track_resolution, width, height);
      } else {
        resolution = "";
      }

      if (bitrate != -1) {
        // The bitrate is divided by 1,000,000 as a float for the format string, so 2500000 becomes
        // 2.5.
        bitrateLabel = resources.getString(R.string.exo_track_bitrate, bitrate / 1000000.f);
      } else {
        bitrateLabel = emptyName;
      }

      String[] parts = new String[3];
      parts[0] = name;
      parts[1] = resolution;
      parts[2] = bitrateLabel;

      name = y(parts);
    } else if (trackType == 1) {
      String languageLabel = t(format);
      // Counts below 1 leave the layout part empty. 1 maps to mono, 2 to stereo, 6 and 7 to 5.1, 8
      // to 7.1, and 3 to 5 or more than 8 to plain surround.
      if (channelCount != -1 && channelCount >= 1) {
        switch (channelCount) {
          case 1:
            name = resources.getString(R.string.exo_track_mono);
            break;
          case 2:
            name = resources.getString(R.string.exo_track_stereo);
            break;
          case 3:
          case 4:
          case 5:
          default:
            name = resources.getString(R.string.exo_track_surround);
            break;
          case 6:
          case 7:
            name = resources.getString(R.string.exo_track_surround_5_point_1);
            break;
          case 8:
            name = resources.getString(R.string.exo_track_surround_7_point_1);
        }
      } else {
        name = emptyName;
      }

      if (bitrate != -1) {
        bitrateLabel = resources.getString(R.string.exo_track_bitrate, bitrate / 1000000.f);
      } else {
        bitrateLabel = emptyName;
      }

      String[] parts = new String[3];
      parts[0] = languageLabel;
      parts[1] = name;
      parts[2] = bitrateLabel;

      name = y(parts);
    } else {
      name = t(format);
    }

    String result;
    // An empty label falls back to format.d: null or blank gives the plain unknown string,
    // otherwise the value is put into the unknown-name string.
    if (!name.isEmpty()) {
      result = name;
    } else {
      result = format.d;
      if (result == null || result.trim().isEmpty()) {
        result = resources.getString(R.string.exo_track_unknown);
      } else {
        result = resources.getString(R.string.exo_track_unknown_name, result);
      }
    }

    return result;
  }

  public void v() {
    ((w_2) this.i).getClass();
  }

  /**
   * Joins the non-empty items left to right through the exo_item_list format string, so "a", "",
   * "b" gives that format applied to "a" and "b". No items, or only empty ones, give "". A null
   * item throws on isEmpty.
   */
  public String y(String... items) {
    String joined = "";
    String[] parts = items;
    int index;
    int count;

    for (count = items.length, index = 0; index < count; ++index) {
      String item = parts[index];
      if (!item.isEmpty()) {
        if (TextUtils.isEmpty(joined)) {
          joined = item;
        } else {
          Resources resources = (Resources) this.i;
          int listFormat = R.string.exo_item_list;

          Object[] args = new Object[2];
          args[0] = joined;
          args[1] = item;

          joined = resources.getString(listFormat, args);
        }
      }
    }
    return joined;
  }

  /**
   * Returns a state for the C1.k_2 loader's outcome. When c() is already 1 it returns b1.j_2(true)
   * at once. Otherwise it returns a state starting at FALSE, which is handed to a b1.f_2 together
   * with this. Checking c and registering the callback both happen under the loader's write lock.
   */
  public U0_2 w() {
    C1.k_2 loader = C1.k_2.a();
    if (loader.c() == 1) {
      return new b1.j_2(true);
    }
    k0_2 state = b_2.s(Boolean.FALSE);
    b1.f_2 callback = new b1.f_2(state, this);
    ((ReadWriteLock) loader.a).writeLock().lock();
    try {
      // Registers the callback while loading, otherwise reports the finished state right away.
      if (loader.c != 1 && loader.c != 2) {
        loader.b.add(callback);
      } else {
        Handler handler = loader.d;
        int loadState = loader.c;
        // When loading has already ended, the single callback is posted to the loader's handler
        // with the current state instead of running on this thread.
        List callbacks = Arrays.asList(new b1.f_2[] {callback});
        handler.post(new C1.i_2(callbacks, loadState, null));
      }
    } finally {
      ((ReadWriteLock) loader.a).writeLock().unlock();
    }
    return state;
  }
}
