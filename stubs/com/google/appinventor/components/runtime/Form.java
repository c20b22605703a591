// Stand-in for the component library's Form (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** A screen: an Activity whose blocks build its components in $define. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private final List<Runnable> onDestroyListeners = new ArrayList<>();
    // Properties used when the app is built; on a running screen they are only kept.
    private int accentColor;
    private String appId;
    private String appName;
    private String icon;
    private int minSdk;
    private String openScreenAnimation;
    private int primaryColorDark;
    private String receiveSharedText;
    private String theme;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // This stub raises Initialize synchronously at the end of onCreate. App Inventor's Form
        // instead posts it to the UI thread and raises it only once the screen's layout has a
        // non-zero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable listener : onDestroyListeners) {
            listener.run();
        }
    }

    /** Runs the listener when this screen is destroyed. */
    public void registerForOnDestroy(Runnable listener) {
        onDestroyListeners.add(listener);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and binds its blocks. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises this form's PermissionDenied event; when no handler takes it, the runtime error
     * alert names the permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.", "Permission Denied", "End Application");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * This stub recognises only the exact lowercase words portrait and landscape, and any other
     * value quietly gives unspecified. App Inventor's Form also accepts values such as sensor,
     * user and behind.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        }
        else {
            actionBar.hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
