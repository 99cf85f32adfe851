package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import playback.AdActivityState;
import playback.ConfigManager;
import playback.MetadataDecoderFactory;
import playback.MetadataInputBuffer;
import playback.RatioConstants;
import playback.SettingsIntents;

/**
 * A renderer for metadata.
 */
@SuppressWarnings("unused")
public final class MetadataRenderer extends RatioConstants implements Handler.Callback {

  /**
   * A listener for metadata events.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);

  }

  public static final int MSG_DELIVER_METADATA = 0;

  public static final int MAX_PENDING_METADATA = 5;

  public final MetadataOutput output;
  public final Handler outputHandler;
  public final MetadataDecoderFactory decoderFactory;
  public final ConfigManager formatHolder;
  public final MetadataInputBuffer inputBuffer;
  public final Metadata[] pendingMetadata;
  public final long[] presentationTimes;

  public int headIndex;
  public boolean inputEnded;

  public AdActivityState decoder;
  public int pendingCount;


  /**
   * @param output The output in which metadata is rendered.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI components, then this should normally be the
   *     looper associated with the applications' main thread, which can be obtained using {@link
   *     android.app.Activity#getMainLooper()}. Null may be passed if the output should be called
   *     directly on the player's internal rendering thread.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  /**
   * @param output The output in which metadata is rendered.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI components, then this should normally be the
   *     looper associated with the applications' main thread, which can be obtained using {@link
   *     android.app.Activity#getMainLooper()}. Null may be passed if the output should be called
   *     directly on the player's internal rendering thread.
   * @param decoderFactory A decoder factory to be used to create {@link AdActivityState}s.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = SettingsIntents.checkNotNull(output);
    this.outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = SettingsIntents.checkNotNull(decoderFactory);
    this.formatHolder = new ConfigManager();
    this.inputBuffer = new MetadataInputBuffer();
    this.pendingMetadata = new Metadata[5];
    this.presentationTimes = new long[5];
  }

  @Override
  public int supportsFormat(Format format) {
    if (decoderFactory.supportsFormat(format)) {
      return 3;
    } else {
      return 0;
    }
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean isEnded() {
    return inputEnded;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    if (!inputEnded && pendingCount < MAX_PENDING_METADATA) {
      inputBuffer.clear();
      // -4: a buffer was read from the source
      if (readSource(formatHolder, inputBuffer, false) == -4) {
        // flag 4: end of stream
        if (inputBuffer.isFlagSet(4)) {
          inputEnded = true;
        } else if (!inputBuffer.isFlagSet(Integer.MIN_VALUE)) {
          inputBuffer.subsampleOffsetUs = formatHolder.format.ᅍ;
          ((Buffer) inputBuffer.data).flip();
          int index = (headIndex + pendingCount) % MAX_PENDING_METADATA;
          pendingMetadata[index] = decoder.decode(inputBuffer);
          presentationTimes[index] = inputBuffer.timeUs;
          pendingCount++;
        }
      }
    }
    if (pendingCount > 0 && presentationTimes[headIndex] <= positionUs) {
      emitMetadata(pendingMetadata[headIndex]);
      pendingMetadata[headIndex] = null;
      headIndex = (headIndex + 1) % MAX_PENDING_METADATA;
      pendingCount--;
    }
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    clearPendingMetadata();
    inputEnded = false;
  }

  @Override
  public void onDisabled() {
    clearPendingMetadata();
    decoder = null;
  }

  // Handler.Callback implementation.

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_DELIVER_METADATA:
        dispatchMetadata((Metadata) msg.obj);
        return true;
      default:
        break;
    }
    throw new IllegalStateException();
  }

  private void emitMetadata(Metadata metadata) {
    if (outputHandler != null) {
      outputHandler.obtainMessage(MSG_DELIVER_METADATA, metadata).sendToTarget();
    } else {
      dispatchMetadata(metadata);
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private void clearPendingMetadata() {
    Arrays.fill(pendingMetadata, null);
    headIndex = 0;
    pendingCount = 0;
  }

}
