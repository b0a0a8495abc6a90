// Stand-in for B4A's layout loader: what the scripts call and the loader sets.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The page's width + height over the layout variant's; the loader sets it before a script runs.
	public static double pageToVariant = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// A larger page makes every view a little wider, a smaller one narrower.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * (pageToVariant - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.width = (int) (v.vw.width * scale);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();

		public ViewWrapperAndAnchor(int width) {
			vw.width = width;
		}
	}

	public static class View {
		public int left, width;

		public void setLeft(int left) {
			this.left = left;
		}

		public int getWidth() {
			return width;
		}
	}
}
