// Stand-in for the Cocos engine's JavaScript bridge: there is no JS engine here, so each script
// is logged and kept, in order, in a list that a caller can read.
package com.cocos.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class CocosJavascriptJavaBridge {

    public static final List<String> evaluated = new ArrayList<>();

    public static void evalString(String script) {
        Log.d("CocosJavascriptJavaBridge", "evalString:" + script);
        evaluated.add(script);
    }
}
