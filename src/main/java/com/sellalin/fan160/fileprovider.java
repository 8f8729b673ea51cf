/*
 * Keeps a "shared" folder inside the app's internal files directory and turns a file name in it
 * into a content URI through AndroidX FileProvider. _initialize must run before _get_uri, which
 * reads _shared_dir.
 */
package com.sellalin.fan160;

import anywheresoftware.b4a.BA;

public class fileprovider {
public String _shared_dir = "";
public String  _initialize(BA _ba) throws Exception{
_shared_dir = anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/shared";
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"shared");
return "";
}
public Object  _get_uri(String _filename) throws Exception{
return (Object)(androidx.core.content.FileProvider.getUriForFile(BA.applicationContext,anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".provider",new java.io.File(_shared_dir,_filename)));
}
}
