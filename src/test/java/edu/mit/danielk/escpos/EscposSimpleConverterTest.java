/*
 * Checks the byte lists that EscposSimpleConverter builds, on a converter made for a real Main
 * screen. Every method returns its bytes as a list of ints. check compares one list to the
 * expected values, and all joins several results so that one assertion covers a run of commands;
 * this also shows that a call returning nothing adds no bytes. Command bytes come back as 0 to
 * 255, while encoded text gives Java's signed bytes, so é in UTF-8 is -61, -87. Native graphics
 * mode makes Bitmap pixels and PNG writing and reading real, which the image test needs to get its
 * dots back from the file.
 */
package edu.mit.danielk.escpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.calsanix.apkmania.NOTA_APP.Main;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EscposSimpleConverterTest {
    private Main form;
    private EscposSimpleConverter c;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Main.class).setup().get();
        c = new EscposSimpleConverter(form);
    }

    private static List<Object> all(List<?>... parts) {
        List<Object> out = new ArrayList<>();
        for (List<?> part : parts) {
            out.addAll(part);
        }
        return out;
    }

    private static void check(List<?> actual, Object... expected) {
        assertEquals(Arrays.asList(expected), actual);
    }

    @Test
    public void textIsEncodedWithTheGivenCharsetAndEndsWithLineFeedUnlessStaying() {
        // In UTF-8, é takes two bytes and € three, and line feed 10 ends the line;
        // ConvertTextAndStay leaves the line feed off.
        check(c.ConvertText("Bé€"), 66, -61, -87, -30, -126, -84, 10);
        check(c.ConvertTextAndStay("Bé"), 66, -61, -87);
        // In ISO-8859-1, é is the single byte -23. The last argument keeps the line: false adds
        // the line feed, and true leaves it off.
        check(c.ConvertTextWithOptions("Bé", "ISO-8859-1", false), 66, -23, 10);
        // An unknown charset name falls back to the platform's default encoding instead of
        // failing.
        List<Object> fallback = new ArrayList<>();
        for (byte b : "Bé".getBytes()) {
            fallback.add((int) b);
        }
        assertEquals(fallback, c.ConvertTextWithOptions("Bé", "X-NO-SUCH-CHARSET", true));
    }

    @Test
    public void printModesGiveTheirEscPosCommands() {
        // ESC ! n sets one bit per flag: all five give 185 = 1 + 8 + 16 + 32 + 128, and the second
        // and fifth flags alone give 136 = 8 + 128.
        check(all(c.FormatTextMode(false, false, false, false, false), c.FormatTextMode(true, true, true, true, true),
                c.FormatTextMode(false, true, false, false, true)), 27, 33, 0, 27, 33, 185, 27, 33, 136);
        check(c.FormatTextModeAlt(true, true, false, true, true), 27, 45, 1, 27, 69, 1, 27, 71, 1, 27, 77, 1, 29, 33, 16);
        // The third flag alone gives GS ! 1, double height; the first call's GS ! 16 is double
        // width.
        check(c.FormatTextModeAlt(false, false, true, false, false), 27, 45, 0, 27, 69, 0, 27, 71, 0, 27, 77, 0, 29, 33, 1);
        // Sizes are multipliers. Width 3 and height 2 give (3 - 1) × 16 + (2 - 1) = 33. Width 0 is
        // raised to 1 and height 9 lowered to 8, which gives 7.
        check(all(c.CharacterSizeMode(3, 2), c.CharacterSizeMode(0, 9)), 29, 33, 33, 29, 33, 7);
        check(all(c.RotationMode(true), c.UpsideDownMode(true), c.BlackWhiteReverseTextMode(true), c.RotationMode(false),
                c.UpsideDownMode(false), c.BlackWhiteReverseTextMode(false)),
                27, 86, 1, 27, 123, 1, 29, 66, 1, 27, 86, 0, 27, 123, 0, 29, 66, 0);
        // A code page of -1 adds no bytes, so only ESC t 16 remains.
        check(all(c.SelectCharacterCodePage(-1), c.SelectCharacterCodePage(16)), 27, 116, 16);
        check(all(c.AlignLeft(), c.AlignCenter(), c.AlignRight()), 27, 97, 0, 27, 97, 1, 27, 97, 2);
    }

    @Test
    public void paperCommandsFeedTabAndCut() {
        YailList tabs = YailList.makeList(Arrays.asList(8, "x", 16.7));
        // LineFeeds is held to 0..255, so 300 is sent as 255 and -2 as 0. In the tab list "x" is
        // skipped, 16.7 is sent as 16, and a 0 ends the list. CutPaper(false) is GS V 0 and
        // CutPaper(true) is GS V 1.
        check(all(c.InitializePrinter(), c.LineFeed(), c.LineFeeds(3), c.LineFeeds(300), c.LineFeeds(-2),
                c.HorizontalTab(), c.HorizontalTabPositions(tabs), c.CutPaper(false), c.CutPaper(true)),
                27, 64, 10, 27, 100, 3, 27, 100, 255, 27, 100, 0, 9, 27, 68, 8, 16, 0, 29, 86, 0, 29, 86, 1);
    }

    @Test
    public void codesStoreTheirDataAndPrint() {
        // Four GS ( k functions with cn 49: module size 8, error level 48 (L), a store with pL 5
        // (two data bytes plus cn, fn and m), then print; a line feed follows.
        check(c.ConvertToQRCode("AB"), 29, 40, 107, 3, 0, 49, 67, 8, 29, 40, 107, 3, 0, 49, 69, 48,
                29, 40, 107, 5, 0, 49, 80, 48, 65, 66, 29, 40, 107, 3, 0, 49, 81, 48, 10);
        String[] levels = {"L", "M", "Q", "H", "x", null};
        int[] sent = {48, 49, 50, 51, 48, 48};
        for (int i = 0; i < levels.length; i++) {
            // Index 15 is the error-level byte: L, M, Q and H give 48 to 51, and an unknown or
            // null level falls back to L.
            assertEquals(sent[i], c.ConvertToQRCodeWithOptions("AB", levels[i], 4).get(15));
            assertEquals(sent[i] - 48, c.ConvertToQRCodeZWithOptions("AB", levels[i], 4).get(3));
        }
        // Module sizes are held within 1..16, so 20 is sent as 16 and 0 as 1.
        check(c.ConvertToQRCodeWithOptions("AB", "M", 20).subList(7, 8), 16);
        check(c.ConvertToQRCodeWithOptions("AB", "M", 0).subList(7, 8), 1);
        // 253 data bytes and cn, fn, m make 256: pL 0, pH 1.
        check(c.ConvertToQRCodeWithOptions("x".repeat(253), "L", 8).subList(16, 21), 29, 40, 107, 0, 1);
        // ESC Z with the byte 0, level 0 (L), size 8, then the data length as nL, nH.
        check(c.ConvertToQRCodeZ("AB"), 27, 90, 0, 0, 8, 2, 0, 65, 66, 10);
        // 300 data bytes give nL 44, nH 1 (44 + 256); Q is level 2, and size 9 is sent as 8.
        check(c.ConvertToQRCodeZWithOptions("x".repeat(300), "Q", 9).subList(0, 7), 27, 90, 0, 2, 8, 44, 1);
        // GS k, the type, the data, NUL and a line feed; type 7 is sent as 0.
        check(all(c.ConvertToBarCode("123", 4), c.ConvertToBarCode("9", 7)), 29, 107, 4, 49, 50, 51, 0, 10, 29, 107, 0, 57, 0, 10);
        // Height 0 becomes 1 and 300 becomes 255; width 9 becomes 6, while 3 is kept. Readable
        // text is GS H 1, and none is GS H 0.
        check(all(c.BarCodeSize(0, 9), c.BarCodeHeight(300), c.BarCodeWidth(3), c.BarCodeReadable(true), c.BarCodeReadable(false)),
                29, 104, 1, 29, 119, 6, 29, 104, 255, 29, 119, 3, 29, 72, 1, 29, 72, 0);
        // The same GS ( k store-and-print pair, here with cn 48 for PDF417.
        check(c.PDF417("AB"), 29, 40, 107, 5, 0, 48, 80, 48, 65, 66, 29, 40, 107, 3, 0, 48, 81, 48, 10);
        // 254 data bytes plus cn, fn and m make 257: pL 1, pH 1.
        check(c.PDF417("x".repeat(254)).subList(0, 5), 29, 40, 107, 1, 1);
    }

    @Test
    public void imagesBecomeRasterOrStripeBitsOfTheirDarkDots() throws Exception {
        // 16 x 4 dots: the left half black, the right half gray 100.
        Bitmap bitmap = Bitmap.createBitmap(16, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(100, 100, 100));
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 4; y++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        File file = new File(form.getCacheDir(), "dots.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Raster output is GS v 0 with 2 bytes a row (16 dots / 8) over 4 rows. At threshold 90
        // the middle rows read 127 = 01111111, the black half without its border dot, and the gray
        // half stays white.
        String path = file.getPath();
        // The border dots never print; gray is white above threshold 90, black below 128 (and 0, which means 128).
        check(c.ConvertImageRasterWithOptions(path, 16, 90, false, false), 29, 118, 48, 0, 2, 0, 4, 0, 0, 0, 127, 0, 127, 0, 0, 0, 10);
        // 254 = 11111110: the gray half without its right border dot.
        List<Object> dark = Arrays.asList(29, 118, 48, 0, 2, 0, 4, 0, 0, 0, 127, 254, 127, 254, 0, 0, 10);
        assertEquals(dark, c.ConvertImageRasterWithOptions(path, 16, 128, false, false));
        assertEquals(dark, c.ConvertImageRasterWithOptions(path, 16, 0, false, false));
        // Dithering spreads the gray into a mix of black and white dots.
        check(c.ConvertImageRasterWithOptions(path, 16, 128, true, false), 29, 118, 48, 0, 2, 0, 4, 0, 0, 0, 127, 170, 127, 180, 0, 0, 10);
        // Turned a quarter to the left, the black half is the bottom of a 4 x 16 image.
        List<Object> turned = c.ConvertImageRasterWithOptions(path, 4, 90, false, true);
        // 4 dots fit in 1 byte a row, over 16 rows.
        check(turned.subList(0, 8), 29, 118, 48, 0, 1, 0, 16, 0);
        // Rows 8 to 14 are the black half, 96 = 01100000 for the two inner dots of four. Row 15
        // and the outer columns are border, and the gray rows above stay white at threshold 90.
        check(turned.subList(8, 25), 0, 0, 0, 0, 0, 0, 0, 0, 96, 96, 96, 96, 96, 96, 96, 0, 10);
        // Wider than 384 dots is fitted to 384 x 96, the default size: 48 bytes a row, or 4 stripes of 24 dots.
        check(c.ConvertImageRasterWithOptions(path, 400, 128, false, false).subList(0, 8), 29, 118, 48, 0, 48, 0, 96, 0);
        check(c.ConvertImageRaster(path).subList(0, 8), 29, 118, 48, 0, 48, 0, 96, 0);
        YailList stripes = c.ConvertImageLinewise(path);
        // ESC 3 24 sets the line spacing; each stripe then starts with ESC * 33 and nL 128, nH 1,
        // which is 384 columns.
        check(stripes.subList(0, 8), 27, 51, 24, 27, 42, 33, 128, 1);
        // 3 bytes of ESC 3 24, then four stripes of 5 header bytes, 384 columns of 3 bytes and a
        // line feed, then the 5 closing bytes: 4640 in all.
        assertEquals(3 + 4 * (5 + 384 * 3 + 1) + 5, stripes.size());
        List<Object> column = new ArrayList<>(Arrays.asList(27, 51, 24, 27, 42, 33, 16, 0));
        for (int x = 0; x < 16; x++) {
            // One stripe of 24 dots covers all 4 rows. In each column the first byte holds rows 0
            // to 7, and rows 1 and 2 of the inner black columns give 96.
            column.addAll(Arrays.asList(x > 0 && x < 8 ? 96 : 0, 0, 0));
        }
        // After the last stripe come a line feed, ESC 3 30 and ESC 2.
        column.addAll(Arrays.asList(10, 27, 51, 30, 27, 50));
        assertEquals(column, c.ConvertImageLinewiseWithOptions(path, 16, 90, false, false));
        // A path that does not load gives no bytes.
        assertTrue(c.ConvertImageRaster("no/such.png").isEmpty());
        // A null path gives no bytes either, even with dithering and turning.
        assertTrue(c.ConvertImageLinewiseWithOptions(null, 384, 128, true, true).isEmpty());
    }
}
