// Stand-in for App Inventor's runtime: the screen activity and the form environment that its
// compiled screen registers into, with the members App Inventor generates for every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen. onCreate runs the screen's $define, which registers its components, globals and
 * events; the form then creates the components, runs their thunks and dispatches Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> events = new ArrayList<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final ArrayList<OnResumeListener> onResumeListeners = new ArrayList<>();
    private LinearLayout layout;

    /** Registers the screen's components, globals and event handlers. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The content always scrolls here, unlike App Inventor's Form, which wraps it in a scroll
        // view only when its Scrollable property is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        $define();
        try {
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] info : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) info[0]);
                Object component = Class.forName(info[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(info[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) info[2], component);
                if (component instanceof AndroidViewComponent) {
                    ((AndroidViewComponent) component).getView().setTag(info[2].toString());
                }
            }
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] info : components) {
                if (info[3] != Boolean.FALSE) {
                    ((ModuleMethod) info[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            processException(exception);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The title bar's menu is made: the screen fills its own menus. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the MenuInitialize event is fired here and no item is added, unlike App Inventor's
        // Form, which puts its own items, such as one that stops the application, into the options
        // menu.
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return super.onCreateOptionsMenu(menu);
    }

    /** The title bar's icon: its back button where the screen handles that, else its menu icon. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked")
                || EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(), String.valueOf(item.getTitle()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    /** Opens the screen of this name, in the package of this one. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    /** Closes every screen of the app. */
    public void closeApplication() {
        finishAffinity();
    }

    // The form-environment members, selectors 1 to 16 of every frame.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Logs the error and fails the run with it: here the host is the one to tell. */
    public void processException(Object exception) {
        sendError(exception);
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        throw new RuntimeException((Throwable) exception);
    }

    /**
     * Runs the handler of componentName$eventName when componentName is bound to this very
     * component; answers whether it ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol registered = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    /** Runs the any$Type$Event handler for the component's type, when the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerName)) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
