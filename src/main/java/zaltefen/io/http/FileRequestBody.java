/*
 * An OkHttp request body that streams a file to the sink in 8 KB chunks. After each chunk it logs
 * the upload percentage and pushes it to the shared loading progress bar when one exists. The
 * length comes from the file on each call.
 */
package zaltefen.io.http;

import android.widget.ProgressBar;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.ShowProgressUtils;

public class FileRequestBody extends RequestBody {
    private static final String TAG = "FileRequestBody";
    private MediaType mediaType;
    private File file;
    /**
     * This byte count covers a single writeTo call and is reset at the start of each one.
     */
    private long writen = 0;

    public FileRequestBody(MediaType mediaType, File file) {
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        writen = 0;
        BufferedSource fileSource = Okio.buffer(Okio.source(file));
        try {
            byte[] bytes = new byte[8 * 1024];
            long read;
            while ((read = fileSource.read(bytes)) > 0) {
                sink.write(bytes, 0, (int) read);
                writen += read;
                // For example, 8192 bytes written of a 32768-byte file gives 25%. An empty file
                // never reaches this line, because its first read returns -1.
                float i = (float) writen / (float) contentLength() * 100;
                int progress = (int) i;

                LogUtil.d(TAG, "writeTo: progress=" + progress + "%");

                //更新加载进度条
                ProgressBar loadingProgress = ShowProgressUtils.pbLoadingProgress;
                // The bar is static and may be absent, so progress is only shown while a loading
                // dialog has created it.
                if (loadingProgress != null) {
                    loadingProgress.setProgress(progress);//更新进度值
                }
            }
        } finally {
            // The file source is closed even when writing to the sink fails.
            fileSource.close();
        }
    }

    @Override
    public long contentLength() throws IOException {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }
}
