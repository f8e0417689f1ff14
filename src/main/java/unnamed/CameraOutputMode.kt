/*
 * Gathers many unrelated single-method roles in one class whose only state is the integer mode,
 * and within this class only toString reads it. The roles include unwrapping values, reading image
 * bounds, closing streams, feeding ByteBuffers to media readers, building SHA-256 hashers,
 * unwrapping RPC results and plain file operations. The companion holds preset instances for modes
 * 1 to 7 and static factories. createOutputConfig first resolves defaults from a bit mask, then
 * picks a construction path by output type and API level, and then applies optional settings one
 * by one. It returns null as soon as any requirement is unmet.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.logging.Level

class CameraOutputMode(val mode: Int) :
  Converter,
  ImageSizeReader,
  CountProvider,
  ExtractorDataSource,
  Closer,
  FailureHandler,
  Factory,
  ReturnTypeProvider,
  RpcResultUnwrapper,
  AdapterFactory,
  Callback {
  /**
   * Construction without arguments fixes mode at 9, so toString falls back to the default Object
   * form.
   */
  constructor() : this(9)

  /**
   * The argument is never read; passing it only selects mode 18.
   */
  constructor(ki: ki5) : this(18)

  /**
   * Any non-empty set throws via UnhandledElement.exception, so only an empty set builds an instance.
   */
  constructor(set: Set<*>) : this(0) {
    val iterator = set.iterator()
    if (iterator.hasNext()) {
      throw UnhandledElement.exception(iterator)
    }
  }

  /**
   * A null input gives null. A non-null input must be a VideoEntry or the cast throws
   * ClassCastException, and its value is then passed to VideoEntry.unwrap.
   */
  public override fun convert(obj: Any?): Any? {
    val video = obj as VideoEntry?
    if (video != null) {
      return VideoEntry.unwrap(video.value)
    }
    return null
  }

  /**
   * When the flag in swapsSides is true, width and height are swapped: a 4000x3000 decode gives 3000x4000.
   */
  public override suspend fun readImageSize(uri: Uri, path: File, resolver: ContentResolver): ImageSize {
    // The job runs to completion before ObservedResult is built from the same path, so the bounds
    // are read only after the job has finished.
    BlockRunner.run(FileJob(path, uri, resolver, 0))
    val sizeReaderResultImpl = ObservedResult(path)
    // Both holders are cast unchecked: bounds must hold BitmapFactory.Options and swapsSides a
    // Boolean, or a ClassCastException follows.
    val options = sizeReaderResultImpl.bounds as ValueHolder
    val swapped = sizeReaderResultImpl.swapsSides as ValueHolder
    return ImageSize(
      (if ((swapped.value as Boolean)) (options.value as BitmapFactory.Options).outHeight
      else (options.value as BitmapFactory.Options).outWidth),
      (if ((swapped.value as Boolean)) (options.value as BitmapFactory.Options).outWidth
      else (options.value as BitmapFactory.Options).outHeight),
      path
    )
  }

  public override fun getCount(): Int {
    return 1
  }

  /**
   * Null is ignored. An IOException from close is logged as a warning and not rethrown, so the
   * caller continues normally.
   */
  public override fun close(obj: Any?) {
    val closeable = obj as Closeable?
    try {
      if (closeable != null) {
        try {
          closeable.close()
        } catch (e: IOException) {
          Closeables.LOGGER.log(Level.WARNING, "IOException thrown while closing Closeable.", e)
        }
      }
    } catch (_: IOException) {
    }
  }

  override fun toString(): String {
    // Only modes 2 and 5 have fixed names. Every other mode, including 9 and 18 and the other
    // presets, uses Object.toString.
    if (this.mode != 2) {
      if (this.mode != 5) {
        return super.toString()
      }
      return "NoDeclaredBrand"
    }
    return "FileSystem.SYSTEM"
  }

  public override fun onRequestFailed(e: Exception) {
    Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
  }

  @Throws(IOException::class)
  public override fun close(extractor: MediaExtractor, obj: Any?) {
    // obj must be a ByteBuffer. It is wrapped in a ByteBufferDataSource and becomes the
    // extractor's source, and an IOException from setDataSource propagates.
    extractor.setDataSource(ByteBufferDataSource(obj as ByteBuffer))
  }

  override fun mmrFromBuffer(retriever: MediaMetadataRetriever, obj: Any?) {
    // Uses the same ByteBuffer wrapping as the extractor overload, here for metadata retrieval.
    val source = ByteBufferDataSource(obj as ByteBuffer)
    retriever.setDataSource(source)
  }

  public override fun create(): Any? {
    try {
      return Hasher(MessageDigest.getInstance("SHA-256"))
    } catch (e: NoSuchAlgorithmException) {
      UnexpectedExceptions.report(e)
      return null
    }
  }

  @Throws(IOException::class)
  override fun unwrapRpcResult(result: RpcResult): Any? {
    if (result.isSuccessful()) {
      // A successful result is cast to Bundle and may itself be null.
      return result.getResult() as Bundle?
    }
    // 3 is Log.DEBUG, so the error is logged only when debug logging is enabled for the Rpc tag.
    if (Log.isLoggable("Rpc", 3)) {
      Log.d("Rpc", "Error making request: " + result.getError())
    }
    // Every failure surfaces as an IOException with message SERVICE_NOT_AVAILABLE and the RPC
    // error as its cause.
    throw IOException("SERVICE_NOT_AVAILABLE", result.getError())
  }

  override fun getReturnType(): ValueType {
    return ValueType.DOUBLE
  }

  public override fun getType(): ea4 {
    // Always throws, so no caller can obtain a value here.
    throw IllegalStateException("This method should not be called")
  }

  public override fun createAdapter(components: ComponentMap): Any? {
    return ComponentAdapter(components.get(k15::class.java) as k15)
  }

  fun delete(path: File) {
    // A false result from delete counts as an error only while the file still exists, so deleting
    // an absent path is silent.
    if (!path.delete() && path.exists()) {
      FileSystemLog.error(PrefixedText.of(path, "failed to delete "))
    }
  }

  // Deletes everything below the directory, stopping at the first entry that can't be deleted.
  fun deleteContents(directory: File) {
    // listFiles returns null when the path is not a directory or cannot be read, and that case is
    // logged instead of thrown.
    val children = directory.listFiles()
    if (children != null) {
      for (child in children) {
        if (child.isDirectory) {
          // Recursing first empties a subdirectory, so its own delete can then succeed.
          deleteContents(child)
        }
        if (!child.delete()) {
          FileSystemLog.error(PrefixedText.of(child, "failed to delete "))
          break
        }
      }
      return
    }
    FileSystemLog.error(PrefixedText.of(directory, "not a readable directory: "))
  }

  fun fileExists(path: File): Boolean {
    return path.exists()
  }

  @Throws(IOException::class)
  fun rename(source: File, target: File) {
    // The target is removed first because renameTo may not replace an existing file on every
    // platform. A failed delete is only logged, and a failed rename then throws.
    delete(target)
    if (!source.renameTo(target)) {
      throw IOException("failed to rename " + source + " to " + target)
    }
  }

  companion object {
    /**
     * Shared preset instances; only MODE_2 and MODE_5 get named toString values.
     */
    @JvmField val MODE_1: CameraOutputMode = CameraOutputMode(1)
    @JvmField val MODE_2: CameraOutputMode = CameraOutputMode(2)
    @JvmField val MODE_3: CameraOutputMode = CameraOutputMode(3)
    @JvmField val MODE_4: CameraOutputMode = CameraOutputMode(4)
    @JvmField val MODE_5: CameraOutputMode = CameraOutputMode(5)
    @JvmField val MODE_6: CameraOutputMode = CameraOutputMode(6)
    @JvmField val MODE_7: CameraOutputMode = CameraOutputMode(7)

    @JvmStatic
    fun createConfig(name: String, rawValue: String, label: String, detail: String): ConfigEntry {
      // The value of qg7.a is read and discarded before the entry is built.
      qg7.a
      return ConfigEntry(name, ConfigValue.fromRaw(rawValue), label, detail)
    }

    // Bits of defaultsMask select the defaults for format (2), outputType (4),
    // surfaceSharing (0x200) and surfaceGroupId (0x400).
    @JvmStatic
    fun createOutputConfig(
      surface: Surface?,
      format: Int?,
      outputType: OutputType,
      mirrorMode: MirrorMode?,
      dynamicRange: DynamicRange?,
      streamUseCase: StreamUseCase?,
      sensorPixelModes: List<*>,
      size: Size?,
      surfaceSharing: Boolean,
      surfaceGroupId: Int,
      physicalCameraId: String?,
      defaultsMask: Int,
    ): OutputConfigWrapper? {
      // Example: defaultsMask 6 sets bits 2 and 4, so the format becomes null and the type becomes
      // l0, which leads to the surface-based path below.
      val defaultType = OutputType.l0
      val requestedFormat = if ((defaultsMask and 2) != 0) null else format
      val type = if ((defaultsMask and 4) != 0) defaultType else outputType
      val sharing = if ((defaultsMask and 0x200) != 0) false else surfaceSharing
      val groupId = if ((defaultsMask and 0x400) != 0) -1 else surfaceGroupId
      val config: OutputConfiguration
      // There are three paths. o0 on API 35 or later builds from format and size, the default type
      // wraps the given surface, and any other type builds a deferred configuration from size and
      // a class. o0 below API 35 reaches the when and is rejected as unsupported.
      if (type != OutputType.o0 || Build.VERSION.SDK_INT < 35) {
        if (type != defaultType) {
          val sdk = Build.VERSION.SDK_INT
          if (sdk < 26) {
            CameraLog.error(StringConcat.concat("Deferred OutputConfigurations are not supported on API ", sdk, " (requires API 26)"))
            return null
          }
          if (size == null) {
            CameraLog.error("Size must defined when creating a deferred OutputConfiguration.")
            return null
          }
          // The class passed to the deferred configuration names the kind of consumer its surface
          // will come from.
          val cls: Class<*> = when (type) {
            OutputType.n0 -> SurfaceTexture::class.java
            OutputType.m0 -> SurfaceHolder::class.java
            OutputType.p0 -> {
              if (sdk < 35) {
                CameraLog.error("OutputType.MEDIA_CODEC requires API 35 or higher.")
                return null
              }
              MediaCodec::class.java
            }
            OutputType.q0 -> {
              if (sdk < 35) {
                CameraLog.error("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                return null
              }
              MediaRecorder::class.java
            }
            else -> {
              CameraLog.error("Unsupported OutputType: ", type)
              return null
            }
          }
          config = DeferredOutputConfig.create(size, cls)
        } else {
          if (surface == null) {
            CameraLog.error("non-null surface!")
            return null
          }
          config = try {
            // A groupId of -1 means no group, which is also what mask bit 0x400 forces. Any
            // exception from construction is logged and yields null.
            if (groupId != -1) OutputConfiguration(groupId, surface) else OutputConfiguration(surface)
          } catch (e: Throwable) {
            Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e)
            return null
          }
        }
      } else {
        if (requestedFormat == null) {
          CameraLog.error("Required value was null.")
          return null
        }
        if (size == null) {
          CameraLog.error("Required value was null.")
          return null
        }
        config = FormatOutputConfig.create(requestedFormat, size)
      }

      // Sharing is skipped without any log below API 26.
      if ((sharing && (Build.VERSION.SDK_INT >= 26))) {
        config.enableSurfaceSharing()
      }
      if (physicalCameraId != null) {
        val sdk = Build.VERSION.SDK_INT
        // Unlike the other optional settings, a physical camera id below API 28 rejects the whole
        // configuration instead of being ignored.
        if (sdk < 28) {
          CameraLog.warn(StringConcat.concat("physicalCameraId is not supported on API ", sdk, " (requires API 28)"))
          return null
        }
        if (sdk >= 28) {
          config.setPhysicalCameraId(physicalCameraId)
        }
      }
      if (mirrorMode != null) {
        val requestedMirrorMode = mirrorMode.mode
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
          config.setMirrorMode(requestedMirrorMode)
        } else if (requestedMirrorMode != 0) {
          Log.w(
            "CXCP",
            StringBuilderConcat.concat("Cannot set mirrorMode to a non-default value on API ", sdk,
              ". This may result in unexpected behavior. Requested ").append(MirrorMode.toName(requestedMirrorMode)).toString()
          )
        }
      }
      if (dynamicRange != null) {
        val profile = dynamicRange.profile
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 33) {
          config.setDynamicRangeProfile(profile)
        } else if (profile != 1L) {
          Log.w(
            "CXCP",
            StringBuilderConcat.concat("Cannot set dynamicRangeProfile to a non-default value on API ", sdk,
              ". This may result in unexpected behavior. Requested ").append(DynamicRange.toName(profile)).toString()
          )
        }
      }
      // The stream use case is dropped without a log below API 33.
      if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
        config.setStreamUseCase(streamUseCase.useCase)
      }

      if (!sensorPixelModes.isEmpty()) {
        val sdk = Build.VERSION.SDK_INT
        // On API 31 or later any non-empty list throws through UnhandledElement.exception, while
        // older levels only log the requested modes.
        if (sdk >= 31) {
          val iterator = sensorPixelModes.iterator()
          if (iterator.hasNext()) {
            throw UnhandledElement.exception(iterator)
          }
        } else {
          Log.w(
            "CXCP",
            "Cannot add sensorPixelModeUsed value on API " + sdk +
              ". This may result in unexpected behavior. Requested " + sensorPixelModes
          )
        }
      }

      if (Build.VERSION.SDK_INT >= 28) {
        config.getMaxSharedSurfaceCount()
      }
      // A configuration is wrapped only after passing every check above; each rejection has
      // already returned null.
      return OutputConfigWrapper(config)
    }
  }
}
