/*
 * Process-wide flags that the app's modules share: the acceleration and photo unlocks, whether a
 * rewarded ad is loaded, and a Unity mode. _process_globals sets every flag false and _app_id
 * empty, and the tests call it to start from a fresh process.
 */
package com.sellalin.fan160;


public class starter {
public static String _app_id = "";
public static boolean _unity_mode = false;
public static boolean _premiado_carregado = false;
public static boolean _desbloqueou_aceleracao = false;
public static boolean _desbloqueou_print = false;
public static String  _process_globals() throws Exception{
_app_id = "";
_unity_mode = anywheresoftware.b4a.keywords.Common.False;
_premiado_carregado = anywheresoftware.b4a.keywords.Common.False;
_desbloqueou_aceleracao = anywheresoftware.b4a.keywords.Common.False;
_desbloqueou_print = anywheresoftware.b4a.keywords.Common.False;
return "";
}
}
