/*
 * Wraps another request body so that writing it reports upload progress to an ApiCallback, while
 * the media type and length still come from the wrapped body. writeTo sends the wrapped body's
 * bytes through a counting sink.
 */
package com.sydavia.envoy;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * A request body that reports to an {@link ApiCallback} how much of it has been written.
 */
public class ProgressRequestBody extends RequestBody {

  private final RequestBody requestBody;

  private final ApiCallback callback;

  public ProgressRequestBody(RequestBody requestBody, ApiCallback callback) {
    this.requestBody = requestBody;
    this.callback = callback;
  }

  @Override
  public MediaType contentType() {
    return requestBody.contentType();
  }

  @Override
  public long contentLength() throws IOException {
    return requestBody.contentLength();
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    BufferedSink bufferedSink = Okio.buffer(sink(sink));
    requestBody.writeTo(bufferedSink);
    // Okio.buffer holds written bytes until flushed, so without this flush the tail of the body
    // would neither reach the real sink nor be counted.
    bufferedSink.flush();
  }

  private Sink sink(Sink sink) {
    return new ForwardingSink(sink) {
      long bytesWritten = 0L;

      @Override
      public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        bytesWritten += byteCount;
        long contentLength = contentLength();
        // The done flag is true once the running count equals the declared length: a 100-byte body
        // written as 64 then 36 bytes reports 64 and then 100, with done only on the second write.
        callback.onUploadProgress(bytesWritten, contentLength, bytesWritten == contentLength);
      }
    };
  }
}
