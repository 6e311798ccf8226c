/*
 * Stand-in for the PDF renderer under Robolectric, which has no pdfium: Robolectric shadows of
 * android.graphics.pdf.PdfRenderer that hand on to Apache PDFBox (test scope). Registered for
 * every Robolectric run in src/test/resources/robolectric.properties; see the README.
 */
package pdfrenderer;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** PdfRenderer for Robolectric, backed by Apache PDFBox (Robolectric has no pdfium). */
@Implements(PdfRenderer.class)
public class PdfBoxPdfRenderer {
    @RealObject private PdfRenderer real;
    PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Reads from the descriptor's current position, as pdfium does from the start of the file.
        try (InputStream in = new FileInputStream(input.getFileDescriptor())) {
            document = Loader.loadPDF(in.readAllBytes());
        }
        input.close(); // the real PdfRenderer takes ownership of the descriptor
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= document.getNumberOfPages()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        try {
            if (document != null) document.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        document = null;
    }

    @Implementation
    protected void finalize() {}
}
