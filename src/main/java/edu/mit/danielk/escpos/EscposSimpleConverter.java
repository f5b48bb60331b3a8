/*
 * Builds ESC/POS printer command sequences as App Inventor lists of integers, with one list entry
 * per byte, for callers to join and send to a printer. Each public method returns a fresh list,
 * and the only state they share is the container used to load images. Image conversion loads a
 * bitmap, optionally rotates it, scales it to a dot width, reduces it to black and white by
 * thresholding or Floyd–Steinberg error diffusion, then packs the dark pixels into bytes, either
 * as one raster block or as 24-row bands. Text, barcode, QR and PDF417 methods put the text's
 * encoded bytes after fixed command prefixes, with length fields split into low and high bytes.
 */
package edu.mit.danielk.escpos;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A component to convert text and images into a byte sequence that is needed for ESC/POS commands.
 */

@DesignerComponent(version = EscposSimpleConverter.VERSION,
description = "A component to convert text and images into a byte sequence that is needed for ESC/POS commands.",
category = ComponentCategory.EXTENSION,
nonVisible = true,
iconName = "images/extension.png")
@SimpleObject(external = true)
public class EscposSimpleConverter extends AndroidNonvisibleComponent implements Component {

    /**
     * Referenced by the DesignerComponent annotation as the component version.
     */
    public static final int VERSION = 1; 
    /**
     * Kept so the image converters can reach the form when loading media by name.
     */
    private ComponentContainer container;

    /**
     * Creates a new EscposSimpleConverter component.
     */
    public EscposSimpleConverter(ComponentContainer container) {
        // The superclass receives the form, while the container itself is stored for later image
        // loading.
        super(container.$form());
        this.container = container;
    }

    /**
     * Delegates with a 384-dot width, threshold 128, dithering on and no rotation.
     */
    @SimpleFunction()
    public YailList ConvertImageRaster(String image) {
        return ConvertImageRasterWithOptions(image, 384, 128, true, false);
    }
    
    /**
     * Same defaults as ConvertImageRaster, but produces the banded 24-row format instead of one
     * raster block.
     */
    @SimpleFunction()
    public YailList ConvertImageLinewise(String image) {
    	return ConvertImageLinewiseWithOptions(image, 384, 128, true, false);
    }

    /**
     * Emits one raster block: an eight-byte header (four fixed bytes, then width in bytes and
     * height in dots, each as a low/high pair), one byte per 8 horizontal pixels row by row, and a
     * final line feed.
     */
    @SimpleFunction()
    public YailList ConvertImageRasterWithOptions(String image, int dotsPerLine, int threshold, boolean useDithering, boolean rotate) {
      Bitmap bitmap;

    	// A null name becomes the empty string before it is passed to MediaUtil.
    	if (image == null) {
    		image = "";
    	}
    	
      // Only thresholds from 1 to 254 are kept; anything else, including 0 and 255, becomes 128.
      if (threshold <= 0 || threshold >= 255) {
          threshold = 128;
      }
      
      // A width of 0 or below falls back to the full 384 dots, and a wider one is clamped to 384.
      if (dotsPerLine <= 0) {dotsPerLine = 384;}
      if (dotsPerLine > 384) {dotsPerLine = 384;}

        // If the image cannot be read, the error is logged and an empty list is returned, so
        // nothing is printed.
        try {
            // Load bitmap
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(container.$form(), image);
            bitmap = drawable.getBitmap();
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load ");
        	return YailList.makeEmptyList();
        }

      // Rotation happens before scaling, so the rotated width is what gets fitted to dotsPerLine;
      // a 600x400 image rotated becomes 400x600 and scales to 384x576.
      if (rotate) {
          bitmap = rotateImage(bitmap, -90f);
      }
      int oldWidth = bitmap.getWidth();
      int oldHeight = bitmap.getHeight();
      int newWidth = dotsPerLine;
      // Height keeps the aspect ratio with integer division, e.g. 600x400 at 384 dots gives
      // 384*400/600 = 256 rows.
      int newHeight = (newWidth * oldHeight) / oldWidth;
      bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);

	    // Width is rounded up to whole bytes: 384 dots gives 48 bytes, 100 dots gives 13 bytes,
	    // with the last 4 bits of each row left as zero padding.
	    int toomuchDotsHorizontal = (newWidth % 8);
	    int byteQuantityHorizontal = (newWidth / 8);
	    if (toomuchDotsHorizontal > 0) {
	    	byteQuantityHorizontal += 1;
	    }
	    // Splits the byte count into low and high bytes; 48 gives xL=48, xH=0.
	    int xL = (byteQuantityHorizontal % 256);
	    int xH = (byteQuantityHorizontal / 256);
	    
	    // Row count as low/high bytes; 256 rows gives yL=0, yH=1.
	    int yL = (newHeight % 256);
	    int yH = (newHeight / 256);

	    // The header goes first, before any pixel bytes are appended.
	    List<Integer> list = new ArrayList<Integer>();    
	    list.add(29);
	    list.add(118);
	    list.add(48);
	    list.add(0);
	    list.add(xL);
	    list.add(xH);
	    list.add(yL);
	    list.add(yH);

      // Both paths return a new bitmap whose processed pixels are pure black or pure white, so one
      // colour channel is enough below.
      if (useDithering) {
          bitmap = floydSteinberg(bitmap, threshold);
      } else {
          bitmap = monochromImage(bitmap, threshold);
      }

      // Bit weights put the leftmost pixel of each group in the most significant bit.
      int[] bitValues = {128, 64, 32, 16, 8, 4, 2, 1};
  		for (int y=0; y<newHeight; y++) {
  			for (int xpos=0; xpos < newWidth; xpos+=8) {
  				int sum = 0;
		    	for (int i=0; i<8; i++) {
		    		int x = xpos + i;
		        
		        if (x < newWidth) {
		        	// The first and last row and column are never tested, which matches the
		        	// dithering and threshold helpers, as they do not write those border pixels
		        	// either.
		        	if (y > 0 && y < newHeight-1) { //Randpixel des Bildes werden nicht abgefragt
		        		if (x > 0 && x < newWidth-1) {
					        int colorPixel = bitmap.getPixel(x, y);
					        // Red alone is read because the converted pixels are gray; red 0 marks
					        // a black pixel, which sets its bit.
					        int gray = Color.red(colorPixel);
					        if (gray == 0) {
						    		sum += bitValues[i];
					    		} 
		        		}
					    }
		        }
		    	}
		    	// One byte is added per 8-pixel group even when the group runs past the image
		    	// width, keeping each row at the header's byte count.
		    	list.add(sum);			
				}
			}
			// A single line feed follows the whole raster block.
			list.add(10);
      return YailList.makeList(list);
    }

    /**
     * Emits the image as horizontal bands 24 dots high: a spacing command with 24, then per band a
     * five-byte header, three bytes per column and a line feed, then two closing commands.
     */
    @SimpleFunction()
    public YailList ConvertImageLinewiseWithOptions(String image, int dotsPerLine, int threshold, boolean useDithering, boolean rotate) {
      Bitmap bitmap;

    	if (image == null) {
    		image = "";
    	}
    	
      if (threshold <= 0 || threshold >= 255) {
          threshold = 128;
      }
      
      if (dotsPerLine <= 0) {dotsPerLine = 384;}
      if (dotsPerLine > 384) {dotsPerLine = 384;}

        try {
            // Load bitmap
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(container.$form(), image);
            bitmap = drawable.getBitmap();
        } catch (IOException ioe) {
            Log.e("Image", "Unable to load ");
        	return YailList.makeEmptyList();
        }

      if (rotate) {
          bitmap = rotateImage(bitmap, -90f);
      }
      int oldWidth = bitmap.getWidth();
      int oldHeight = bitmap.getHeight();
      int newWidth = dotsPerLine;
      // Same scaling as the raster path; 600x400 at 384 dots gives 256 rows.
      int newHeight = (newWidth * oldHeight) / oldWidth;
      bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);

    	// Band count rounds up: 256 rows give 10 full bands plus 16 rows, so 11 bands; the loop
    	// below reaches the same count by stepping ypos by 24.
    	int toomuchDotsVertical = (newHeight % 24);
    	int lineQuantityVertical = (newHeight / 24);
    	if (toomuchDotsVertical > 0) {
    		lineQuantityVertical += 1;
    	}
    	
    	// Column count as low/high bytes for each band header; 384 gives nL=128, nH=1.
    	int nL = (newWidth % 256);
    	int nH = (newWidth / 256);

      if (useDithering) {
          bitmap = floydSteinberg(bitmap, threshold);
      } else {
          bitmap = monochromImage(bitmap, threshold);
      }

      int[] bitValues = {128, 64, 32, 16, 8, 4, 2, 1};

	    List<Integer> list = new ArrayList<Integer>();    
	    
	    // The 24 here equals the band height, sent once before the bands.
	    list.add(27);
	    list.add(51);
	    list.add(24);

  		// Each band covers rows ypos to ypos+23; rows past the image bottom in the last band
  		// contribute zero bits.
  		for (int ypos=0; ypos<newHeight; ypos+=24) {
	    	list.add(27);
	    	list.add(42);
	    	list.add(33);
	    	list.add(nL);
	    	list.add(nH);
	    	
	    	for (int x=0; x<newWidth; x++) {		
		    	// Three bytes per column cover the band's 24 rows top to bottom, k=0 being rows
		    	// ypos to ypos+7, with the top pixel of each 8 in the most significant bit.
		    	for (int k=0; k<3; k++) {
		    		int sum = 0;
		    		for (int i=0; i<8; i++) {
		    			// For example, in the band at ypos 24 with k=1 and i=0, the row is 32.
		    			int y = i + (k*8) + ypos; 
				        
				        if (y < newHeight) {
				        	if (y > 0 && y < newHeight-1) { //Randpixel des Bildes werden nicht abgefragt
				        		if (x > 0 && x < newWidth-1) {
							        int colorPixel = bitmap.getPixel(x, y);
							        int gray = Color.red(colorPixel);
							        if (gray == 0) {
								    		sum += bitValues[i];
							    		} 
				        		}
							    }
				        }
			    	}
			    	list.add(sum);	
		    	}		
		    }    
		    	// Ends each band with a line feed, after all nL+256*nH columns of three bytes.
		    	list.add(10);
			}
  		// Two commands close the image after the final band.
  		list.add(27);
  		list.add(51);
  		list.add(30);
  		list.add(27);
  		list.add(50);
  		
        return YailList.makeList(list);
  }
	
    /**
     * Rotates the whole bitmap about its origin by the given degrees; createBitmap fits the result
     * to a bounding box, so -90 swaps width and height. Filtering is enabled for smoother output.
     */
    public Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Floyd–Steinberg dithering: each pixel's gray value plus the error carried into it is
     * compared with the threshold, set to black or white, and the leftover error is spread to the
     * right and lower neighbours.
     */
    public Bitmap floydSteinberg(Bitmap src, int threshold) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());

        // Errors are indexed [x][y], sized to the image, and start at zero.
        int[][] errors = new int[src.getWidth()][src.getHeight()];
        int width = src.getWidth();
        int height = src.getHeight();
        int pixel, alpha;
        int red, green, blue, gray, c;

        // Starting x at 1 and stopping before the last column and row keeps the x-1, x+1 and y+1
        // neighbour writes inside the errors array.
        for (int y = 0; y < height - 1; y++) { // Die Werte links und rechts werden nicht behandelt
            for (int x = 1; x < width - 1; x++) {
                pixel = src.getPixel(x, y);
                // transparent pixels are treated as white
                if (pixel == 0) {pixel = 0xFFFFFFFF;}
                // After the substitution above, a fully transparent zero pixel has alpha 255, so
                // it prints as white rather than black.
                alpha = Color.alpha(pixel);
                red = Color.red(pixel);
                green = Color.green(pixel);
                blue = Color.blue(pixel);

                // Weighted luminance; pure red 255 gives about 53, which is black at threshold
                // 128.
                gray = (int) (0.21 * red + 0.72 * green + 0.07 * blue);

                // The carried error is added in both branches; the white branch also subtracts
                // 255, so its residual is usually negative.
                if (errors[x][y] + gray < threshold) {
                    c = 0;
                    gray += errors[x][y];
                } else {
                    c = 255;
                    gray += errors[x][y];
                    gray -= 255;
                }
                // Weights 7, 3, 5 and 1 sixteenths sum to 16; a residual of 100 sends 43 right, 18
                // below-left, 31 below and 6 below-right, while -55 sends -24 right because
                // integer division truncates toward zero.
                errors[x + 1][y] += gray * 7 / 16;
                errors[x - 1][y + 1] += gray * 3 / 16;
                errors[x][y + 1] += gray * 5 / 16;
                errors[x + 1][y + 1] += gray * 1 / 16;
                out.setPixel(x, y, Color.argb(alpha, c, c, c));
            }
        }
        return out;
    }

    /**
     * Plain threshold: every processed pixel becomes black if its luminance is below the
     * threshold, otherwise white, with no error carried between pixels.
     */
    public Bitmap monochromImage(Bitmap src, int threshold) {
        // create output bitmap
       Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        int width = src.getWidth();
        int height = src.getHeight();
        int pixel, alpha;
        int red, green, blue, gray, c;


        // Uses the same bounds as floydSteinberg, so the first and last column and the last row
        // are left as created and are never read by the converters.
        for (int y = 0; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                pixel = src.getPixel(x, y);
                // transparent pixels are treated as white
                if (pixel == 0) {pixel = 0xFFFFFFFF;}
                alpha = Color.alpha(pixel);
                red = Color.red(pixel);
                green = Color.green(pixel);
                blue = Color.blue(pixel);

                gray = (int) (0.21 * red + 0.72 * green + 0.07 * blue);

                // For example, a mid gray of 128 at threshold 128 becomes white, since the
                // comparison is strictly less-than.
                if (gray < threshold) {
                    c = 0;
                } else {
                    c = 255;
                }
                out.setPixel(x, y, Color.argb(alpha, c, c, c));
            }
        }
        return out;
    }


  @SimpleFunction()
  public YailList HorizontalTab() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(9);
    return YailList.makeList(list);
  }

    /**
     * Builds a tab-stop list: two fixed bytes, each numeric list entry as one value, and a closing
     * 0.
     */
    @SimpleFunction()
    public YailList HorizontalTabPositions(YailList listOfPositions) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(68);

        // Non-numeric entries are skipped; numbers are truncated to int but neither clamped nor
        // sorted.
        for (Object pos : listOfPositions) {
            if (pos instanceof Number) {
                int position = ((Number) pos).intValue();
                list.add(position);
            }
        }

        // The 0 ends the list of positions.
        list.add(0);

        return YailList.makeList(list);
    }

    @SimpleFunction()
  public YailList LineFeed() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(10);
    return YailList.makeList(list);
  }

    /**
     * Clamps to 0..255 so the count fits the single parameter byte.
     */
    @SimpleFunction()
    public YailList LineFeeds(int count) {
        if (count < 0) {count = 0;}
        if (count > 255) {count = 255;}
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(100);
        list.add(count);
        return YailList.makeList(list);
    }

    @SimpleFunction()
  public YailList InitializePrinter() {
    List<Integer> list = new ArrayList<Integer>();
    list.add(27);
    list.add(64);
    return YailList.makeList(list);
  }  
    
  /**
   * Packs the five flags into one mode byte as bits 1, 8, 16, 32 and 128; bold with underline
   * gives 8+128 = 136.
   */
  @SimpleFunction()
  public YailList FormatTextMode(boolean otherFont, boolean bold, boolean doubleHeight, boolean doubleWidth, boolean underline) {
      int n = 0;
      n += (otherFont ? 1 : 0);
      n += (bold ? 8 : 0);
      n += (doubleHeight ? 16 : 0);
      n += (doubleWidth ? 32 : 0);
      n += (underline ? 128 : 0);

      List<Integer> list = new ArrayList<Integer>();
      list.add(27);
      list.add(33);
      list.add(n);
      return YailList.makeList(list);
  }

    @SimpleFunction()
    public YailList FormatTextModeAlt(boolean otherFont, boolean bold, boolean doubleHeight, boolean doubleWidth, boolean underline) {
        List<Integer> list = new ArrayList<Integer>();

        list.add(27);	//ESC
        list.add(45);	//-
        if (underline) { list.add(1); } else { list.add(0); }

        list.add(27);	//ESC
        list.add(69);	//E
        if (bold) { list.add(1); } else { list.add(0); }

        list.add(27);	//ESC
        list.add(71);	//G
        // Bold drives both this command and the previous one, so both are switched on or off
        // together.
        if (bold) { list.add(1); } else { list.add(0); }


        list.add(27);	//ESC
        list.add(77);	//M
        if (otherFont) { list.add(1); } else { list.add(0); }

        int n;
        int w, h;
        if (doubleWidth) {w = 2;} else {w = 1;}
        if (doubleHeight) {h = 2;} else {h = 1;}
        // Width factor goes in the high nibble and height in the low nibble; double width and
        // height give 1*16+1 = 17.
        n = (w-1)*(16) + (h-1);

        list.add(29);	//GS
        list.add(33);	//!
        list.add(n);


        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList RotationMode(boolean rotationMode) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(86);
        if (rotationMode) {list.add(1);} else {list.add(0);}
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList UpsideDownMode(boolean upsideDownMode) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(123);
        if (upsideDownMode) {list.add(1);} else {list.add(0);}
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList CharacterSizeMode(int widthFactor, int heightFactor) {
        if (widthFactor < 1) {widthFactor = 1;}
        if (widthFactor > 8) {widthFactor = 8;}
        if (heightFactor < 1) {heightFactor = 1;}
        if (heightFactor > 8) {heightFactor = 8;}
        int n;
        n = (widthFactor - 1) * 16 + (heightFactor - 1);

        List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(33);
        list.add(n);
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList AlignLeft() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(0);
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList AlignCenter() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(1);
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList AlignRight() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(27);
        list.add(97);
        list.add(2);
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList SelectCharacterCodePage(int codepage) {
        List<Integer> list = new ArrayList<Integer>();
        // Negative page numbers produce an empty list; page 0 is the printer's default page.
        if (codepage >= 0) {
            list.add(27);
            list.add(116);
            list.add(codepage);
        }
        return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList BlackWhiteReverseTextMode(boolean reverseMode) {
      List<Integer> list = new ArrayList<Integer>();
      list.add(29);
      list.add(66);
      list.add(reverseMode ? 1 : 0);
      return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList CutPaper(boolean partialCut) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(29);
        list.add(86);
        list.add(partialCut ? 1 : 0);
        return YailList.makeList(list);
    }

    /**
     * Uses error level "L" and size 8.
     */
    @SimpleFunction()
    public YailList ConvertToQRCodeZ(String text) {
        return ConvertToQRCodeZWithOptions(text, "L", 8);
    }

    /**
     * Emits one QR command: prefix, a fixed 0, the level index, the size, the data length as
     * low/high bytes, the text bytes and a line feed.
     */
    @SimpleFunction()
    public YailList ConvertToQRCodeZWithOptions(String text, String errorCorrection, int sizeFactor) {
    	if (text == null) {text = "";}
      // A null level becomes a string not in the list below, so it falls back to "L".
      if (errorCorrection == null) {errorCorrection = "no value";}
      if (sizeFactor < 1) {sizeFactor = 1;}
      if (sizeFactor > 8) {sizeFactor = 8;}
    
      // Correction levels
    	String[] levels = new String[] {"L", "M", "Q", "H"};

      String correctionLevel = "L";
      // Matching is exact and case-sensitive, so "m" or "" also becomes "L"; the index written
      // later is therefore always 0 to 3.
      if (Arrays.asList(levels).contains(errorCorrection)) {
        correctionLevel = errorCorrection;
      }

      // Length counts encoded bytes, not characters; 300 bytes give dL=44, dH=1.
      int dL = (text.getBytes().length % 256);
      int dH = (text.getBytes().length / 256);

      List<Integer> list = new ArrayList<Integer>();

			list.add(27); //ESC
			list.add(90); //Z - legt fest, dass das folgende Kommando ein QR Kommando ist
			list.add(0); //Model 1
			list.add(Arrays.asList(levels).indexOf(correctionLevel)); //Error Correction Levels: 0-3
			list.add(sizeFactor); //size
			list.add(dL); //data length
			list.add(dH); //data length

			byte[] bytes = text.getBytes();

			// Java bytes are signed, so bytes from 0x80 upward are added as negative values, e.g.
			// 0xC3 becomes -61.
			for (int b : bytes) {
				list.add(b);
			};

			list.add(10);

      return YailList.makeList(list);
    }

    @SimpleFunction()
    public YailList ConvertToQRCode(String text) {
        return ConvertToQRCodeWithOptions(text, "L", 8);
    }

    /**
     * Emits four GS ( k blocks: module size, error level, store data, print; the size is clamped
     * to 1..16.
     */
    @SimpleFunction()
    public YailList ConvertToQRCodeWithOptions(String text, String errorCorrection, int sizeFactor) {
        if (text == null) {text = "";}
        if (errorCorrection == null) {errorCorrection = "no value";}
        if (sizeFactor < 1) {sizeFactor = 1;}
        if (sizeFactor > 16) {sizeFactor = 16;}

        // Correction levels
    String[] levels = new String[] {"L", "M", "Q", "H"};

      String correctionLevel = "L";
      if (Arrays.asList(levels).contains(errorCorrection)) {
        correctionLevel = errorCorrection;
      }

        // Length of the text in bytes under the platform default charset, as low/high bytes before
        // the +3 adjustment below.
        int dL = (text.getBytes().length % 256);
        int dH = (text.getBytes().length / 256);

        List<Integer> list = new ArrayList<Integer>();


        //Modulgroesse setzen
        list.add(29);   //GS
        list.add(40);   //(
        list.add(107);  //k
        list.add(3);    //pL
        list.add(0);    //pH
        list.add(49);   //cn: Model
        list.add(67);   //fn: 67 - Modulgroesse
        list.add(sizeFactor);   // 1-16, n: Modul Size [dots]

        //Error Correction setzen
        list.add(29);   //GS
        list.add(40);   //(
        list.add(107);  //k
        list.add(3);    //pL
        list.add(0);    //pH
        list.add(49);   //cn: Model
        list.add(69);   //fn: Error Correction
        // Level index offset by 48, so "L" gives 48 and "Q" gives 50.
        list.add(48 + Arrays.asList(levels).indexOf(correctionLevel)); //Error Correction Levels: 0-3 - Index + 48


        //Daten oder URL im Speicher ablegen
        list.add(29);   //GS
        list.add(40);   //(
        list.add(107);  //k
        // The stored length adds 3 for the cn, fn and m bytes; 300 bytes give pL=47, pH=1 (303),
        // and 254 bytes carry into the high byte: pL=1, pH=1 (257).
        list.add((dL+3) % 256);  //pL
        list.add(dH + (dL+3) / 256);   //pH
        list.add(49);   //cn: Model
        list.add(80);   //fn: 80
        list.add(48);   //m: 48 - Kodierungstyp

        byte[] bytes = text.getBytes();

        //Text ans SpeicherObjekt anhaengen
        for (int b : bytes) {
          // Values follow the same signed-byte rule as the other byte loops.
          list.add(b);
        };

        //QR Code drucken und LF setzen
        list.add(29);   //GS
        list.add(40);   //(
        list.add(107);  //k
        list.add(3);    //pL
        list.add(0);    //pH
        list.add(49);   //cn: Model
        list.add(81);   //fn: 81
        list.add(48);   //m: 48

        list.add(10);

        return YailList.makeList(list);
    }

    /**
     * Encodes as UTF-8 and appends a line feed.
     */
    @SimpleFunction(description = "Converts the given text to bytes.")
  public YailList ConvertText(String text) { return ConvertTextWithOptions(text, "UTF-8", false); }

    /**
     * Encodes as UTF-8 without a trailing line feed, so following output continues on the same
     * line.
     */
    @SimpleFunction(description = "Converts the given text to bytes.")
  public YailList ConvertTextAndStay(String text) { return ConvertTextWithOptions(text, "UTF-8", true); }

  @SimpleFunction(description = "Converts the given text to bytes with encoding.")
  public YailList ConvertTextWithOptions(String text, String encoding, boolean stay) {
      byte[] bytes;

      // An unsupported encoding name throws an IOException subclass and falls back to the platform
      // default charset.
      try {
          bytes = text.getBytes(encoding);
      } catch (IOException ex) {
          // Fallback to default encoding
          bytes = text.getBytes();
      }

    List<Integer> list = new ArrayList<Integer>();

    for (int b : bytes) {
      list.add(b);
    }
    // Only stay=false ends the text with a line feed.
    if (!stay) {list.add(10);}
    return YailList.makeList(list);
  }

    /**
     * Emits a barcode: three bytes including the system number, the text bytes, a 0 terminator and
     * a line feed.
     */
    @SimpleFunction
  public YailList ConvertToBarCode(String text, int system) {
    if (text == null) {text = "";}
    if (system < 0) {system = 0;}
    // Out-of-range systems on either side become 0, so 7 maps to 0 rather than 6.
    if (system > 6) {system = 0;}

    List<Integer> list = new ArrayList<Integer>();
    list.add(29);
    list.add(107);
    list.add(system);

    byte[] bytes = text.getBytes();

    for (int b : bytes) {
      list.add(b);
    }

    list.add(0);
    list.add(10);

    return YailList.makeList(list);
}


    /**
     * Combines the height (clamped 1..255) and module width (clamped 2..6) commands in one list,
     * matching BarCodeHeight followed by BarCodeWidth.
     */
    @SimpleFunction
    public YailList BarCodeSize(int height, int width) {
      List<Integer> list = new ArrayList<Integer>();

      //[29][104][1-255]
      if (height < 1) {height = 1;}
      if (height > 255) {height = 255;}
      list.add(29);   //GS
      list.add(104);  //h
      list.add(height);    //1-255

      //[29][119][2-6]
      if (width < 2) {width = 2;}
      if (width > 6) {width = 6;}
      list.add(29);   //GS
      list.add(119);  //w
      list.add(width);    //2-6

      return YailList.makeList(list);
    }

    /**
     * Height command alone, clamped to 1..255; it carries no SimpleFunction annotation.
     */
    public YailList BarCodeHeight(int height) {
      if (height < 1) {height = 1;}
      if (height > 255) {height = 255;}

      List<Integer> list = new ArrayList<Integer>();
      list.add(29);   //GS
      list.add(104);  //h
      list.add(height);    //1-255

      return YailList.makeList(list);
    }

    /**
     * Width command alone, clamped to 2..6; it carries no SimpleFunction annotation.
     */
    public YailList BarCodeWidth(int width) {
      if (width < 2) {width = 2;}
      if (width > 6) {width = 6;}

      List<Integer> list = new ArrayList<Integer>();
      list.add(29);   //GS
      list.add(119);  //w
      list.add(width);    //2-6

      return YailList.makeList(list);
    }

    @SimpleFunction
    public YailList BarCodeReadable(boolean readable) {

      List<Integer> list = new ArrayList<Integer>();
      list.add(29);   //GS
      list.add(72);   //H
      if (readable) {list.add(1);} else {list.add(0);}

      return YailList.makeList(list);
    }

    /**
     * Same store-then-print pattern as ConvertToQRCodeWithOptions, but with cn 48 and no size or
     * error-level blocks.
     */
    @SimpleFunction
    public YailList PDF417(String text) {
    if (text == null) {text = "";}

    int dL = (text.getBytes().length % 256);
    int dH = (text.getBytes().length / 256);

    List<Integer> list = new ArrayList<Integer>();

    //Daten oder URL im Speicher ablegen
    list.add(29);   //GS
    list.add(40);   //(
    list.add(107);  //k
    // Adds 3 for the cn, fn and m bytes, carrying into the high byte exactly as in the QR store
    // block.
    list.add((dL+3) % 256);  //pL
    list.add(dH + (dL+3) / 256);   //pH
    list.add(48);   //cn: PDF417
    list.add(80);   //fn: 80
    list.add(48);   //m: 48 - Kodierungstyp

    byte[] bytes = text.getBytes();

    //Text ans SpeicherObjekt anhaengen
    for (int i : bytes) {
        list.add(i);
    }

    //PDF417 drucken und LF setzen
    list.add(29);   //GS
    list.add(40);   //(
    list.add(107);  //k
    list.add(3);    //pL
    list.add(0);    //pH
    // The print block's three bytes after pH match its pL value of 3.
    list.add(48);   //cn: PDF417
    list.add(81);   //fn: 81
    list.add(48);   //Codeword type

    list.add(10);

    return YailList.makeList(list);
    }
}
