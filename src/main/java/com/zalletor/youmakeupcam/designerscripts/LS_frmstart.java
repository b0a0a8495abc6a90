/*
 * Scales all views at a 0.3 rate, then centres one button, places two views 2% in from the left
 * and one 2% in from the right.
 */
package com.zalletor.youmakeupcam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmstart {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
   views.get("cmdmore").vw.setLeft((int)((0.5*width)-(views.get("cmdmore").vw.getWidth()/2)));
   views.get("cmdcamera").vw.setLeft((int)(0.02*width));
   views.get("lbltieude").vw.setLeft((int)(0.02*width));
   // For a width of 1000 and a button 150 wide, left = 1000 - 20 - 150 = 830, leaving a 20-pixel
   // right margin.
   views.get("cmdgallery").vw.setLeft((int)(1.0*width-0.02*width-views.get("cmdgallery").vw.getWidth()));
}
}
