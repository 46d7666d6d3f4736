/*
 * Builds a JSON POST to the server's /docx endpoint for one ScanDoc, reads the response bytes and
 * writes them to a .docx file in the share directory. h creates a fresh instance bound to the
 * given continuation through j and runs its body l with Unit. Inside l the request carries the
 * device id and the document's job id, plus the app key, platform and user-agent headers. A
 * network I/O failure becomes AppError code -1. A missing, non-200 or too-small body becomes
 * AppError code 0. On success l returns the written File.
 */
package app.pages;

import I2.E6;
import I2.G6;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.support.ApiClient;
import core.ApiConfig;
import app.support.AppError;
import app.core.JsonUtils;

public final class DocxDownloadContinuation extends F3.j_2 implements N3.e_2 {
    public final ScanDoc document;

    public DocxDownloadContinuation(ScanDoc document, D3.d_2 continuation) {
        super(2, continuation);
        this.document = document;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        X3.w_2 coroutineScope = (X3.w_2) scope;
        return ((DocxDownloadContinuation) j((D3.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D3.d_2 j(D3.d_2 continuation, Object value) {
        return new DocxDownloadContinuation(document, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            I2.j0_2.c(result);
            // The request body is JSON holding the device id and the document's OCR job id.
            kotlin.Pair[] fields = new kotlin.Pair[2];
            // The device value is read from a lazily held value in AppContext.
            String deviceId = (String) app.support.AppContext.lazyValue.getValue();
            fields[0] = new kotlin.Pair("device", deviceId);
            ScanDoc document = this.document;
            String id = document.jobId;
            fields[1] = new kotlin.Pair("id", id);
            String json = JsonUtils.toJson(fields).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            I0.f_2 body = G6.a(json, E6.a("application/json; charset=utf-8"));
            G0.o_2 requestBuilder = new G0.o_2();
            String base = ApiConfig.base;
            // The download cannot run until ApiConfig.base has been set; a null base throws before
            // any request is built.
            if (base == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("base");
                throw null;
            }
            requestBuilder.t(base.concat("/docx"));
            requestBuilder.s("POST", body);
            requestBuilder.q("X-App-Key", ApiConfig.appKey);
            requestBuilder.q("X-Platform", "android");
            requestBuilder.q("User-Agent", app.support.AppContext.getAppName() + "-Android/" + app.support.AppContext.appVersion);
            A0.b_2 request = requestBuilder.k();
            byte[] bytes;
            // Any I/O failure while calling or reading the response is reported as a connection error
            try {
                // The response is closed through closeFinally on both paths, so a failure while
                // reading still closes it and the original throwable propagates.
                g4.u_2 response = new k4.h(ApiClient.client, request).c();
                try {
                    // Any status other than 200 leaves bytes null, which the size check below
                    // reports as not ready.
                    if (response.h == 200) {
                        g4.v_2 responseBody = response.k;
                        if (responseBody != null) {
                            bytes = responseBody.a();
                        } else {
                            bytes = null;
                        }
                    } else {
                        bytes = null;
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                CloseableKt.closeFinally(response, null);
            } catch (Exception e) {
                // Only IOException is turned into the connection error; other exceptions pass
                // through unchanged.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                throw new AppError(-1,
                        "\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                        false, 0L);
            }
            // A body of 100 bytes or fewer counts as not ready. An 80-byte reply throws code 0,
            // while a 101-byte reply is written to disk.
            if (bytes == null || bytes.length <= 100) {
                throw new AppError(0,
                        "\u0641\u0627\u06cc\u0644\u0650 Word \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a\u061b \u0627\u06af\u0631 \u0628\u06cc\u0634 \u0627\u0632 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06af\u0630\u0634\u062a\u0647\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0646.",
                        false, 0L);
            }
            File directory = DocumentRepository.shareDirectory();
            // The name is the document's PDF file name with .docx appended. FileOutputStream
            // replaces an existing file of that name.
            String fileName = DocumentRepository.pdfFileName(document).concat(".docx");
            File file = new File(directory, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable t) {
                CloseableKt.closeFinally(stream, t);
                throw t;
            }
            CloseableKt.closeFinally(stream, null);
            return file;
        } catch (Throwable t) {
            // Checked and unchecked throwables alike reach the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
