/*
 * Scales every view at a 0.3 rate, then centres four buttons horizontally within the given width;
 * scaling runs first so centring reads the scaled widths.
 */
package com.zalletor.youmakeupcam.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmshare {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
   // For a width of 720 and a button 200 wide, left = 360 - 100 = 260; an odd button width loses
   // half a pixel to integer division.
   views.get("cmdrate").vw.setLeft((int)((width/(double)2)-(views.get("cmdrate").vw.getWidth()/2)));
   views.get("cmdsave").vw.setLeft((int)((width/(double)2)-(views.get("cmdsave").vw.getWidth()/2)));
   views.get("cmdshare").vw.setLeft((int)((width/(double)2)-(views.get("cmdshare").vw.getWidth()/2)));
   views.get("cmdupload").vw.setLeft((int)((width/(double)2)-(views.get("cmdupload").vw.getWidth()/2)));
   
}
}
