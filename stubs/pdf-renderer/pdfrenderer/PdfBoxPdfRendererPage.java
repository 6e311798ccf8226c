/* Stand-in for the PDF renderer under Robolectric: see PdfBoxPdfRenderer. */
package pdfrenderer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/** PdfRenderer.Page for Robolectric: page size in points, render() scales the page to the bitmap. */
@Implements(PdfRenderer.Page.class)
public class PdfBoxPdfRendererPage {
    private PdfBoxPdfRenderer renderer;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer outer, int index) {
        this.renderer = Shadow.extract(outer);
        this.index = index;
    }

    private PDRectangle box() {
        return renderer.document.getPage(index).getCropBox();
    }

    @Implementation
    protected int getIndex() { return index; }

    @Implementation
    protected int getWidth() { return (int) box().getWidth(); }

    @Implementation
    protected int getHeight() { return (int) box().getHeight(); }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        int w = destination.getWidth();
        int h = destination.getHeight();
        int[] pixels = new int[w * h];
        destination.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        // PDFBox clears its target first: draw the page on a transparent layer, then over the bitmap
        BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = layer.createGraphics();
        g.setBackground(new java.awt.Color(0, 0, 0, 0));
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (transform != null) {
            float[] v = new float[9];
            transform.getValues(v);
            g.transform(new java.awt.geom.AffineTransform(v[0], v[3], v[1], v[4], v[2], v[5]));
        } else {
            g.scale(w / box().getWidth(), h / box().getHeight());
        }
        try {
            new PDFRenderer(renderer.document).renderPageToGraphics(index, g);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            g.dispose();
        }
        Graphics2D over = image.createGraphics();
        over.drawImage(layer, 0, 0, null);
        over.dispose();
        image.getRGB(0, 0, w, h, pixels, 0, w);
        destination.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    @Implementation
    protected void close() {}

    @Implementation
    protected void finalize() {}
}
