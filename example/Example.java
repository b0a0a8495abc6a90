import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.zalletor.youmakeupcam.designerscripts.LS_frmshare;
import com.zalletor.youmakeupcam.designerscripts.LS_frmstart;
import java.util.LinkedHashMap;

// Does the layout loader's part: makes both screens' views, runs their scripts and prints each view.
public class Example {
	public static void main(String[] args) {
		int width = Integer.parseInt(args[0]);
		int height = Integer.parseInt(args[1]);
		// The layouts were designed for a 320 x 480 variant.
		LayoutBuilder.pageToVariant = (width + height) / 800.0;
		var start = screen("cmdmore cmdcamera lbltieude cmdgallery");
		var share = screen("cmdrate cmdsave cmdshare cmdupload");
		LS_frmstart.LS_general(start, width, height, 1);
		LS_frmshare.LS_general(share, width, height, 1);
		start.putAll(share);
		start.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.getWidth()));
	}

	static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> screen(String names) {
		var views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String name : names.split(" ")) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(150));
		}
		return views;
	}
}
