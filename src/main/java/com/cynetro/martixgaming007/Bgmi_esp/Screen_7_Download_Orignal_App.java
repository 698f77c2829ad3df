package com.cynetro.martixgaming007.Bgmi_esp;

import com.google.appinventor.components.runtime.Form;

/** The screen named Screen_7_Download_Orignal_App, which the app opens by that name; it has no blocks. */
public class Screen_7_Download_Orignal_App extends Form {
}
