// Stand-in for the rule modeler's workbench host: starts an embedded OSGi framework from the
// class path (Equinox with Atomos) whose instance area is the workspace folder, starts the
// bundles org.eclipse.equinox.common and org.eclipse.equinox.preferences, activates the plug-in,
// opens its preference page in a JFace PreferenceDialog and, after each OK, prints the tree of
// event definitions that the provider gives the rule editor. Without an action list the dialog
// waits for the user; actions (add:FILE, select:INDEX, remove, up, down, defaults, ok, cancel)
// press the page's controls in order ("add" fills the list as the file dialog would).
// Usage: RuleModelerHost WORKSPACE [ACTION...]
package com.ibm.correlation.rulemodeler.standin;

import com.ibm.correlation.rulemodeler.cbeEventProvider.CbeEventProviderPlugin;
import com.ibm.correlation.rulemodeler.cbeEventProvider.EventDefinitionProvider;
import com.ibm.correlation.rulemodeler.cbeEventProvider.PreferencePageCBE;
import com.ibm.correlation.rulemodeler.ui.IAttributeDefinition;
import com.ibm.correlation.rulemodeler.ui.IEventDefinition;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.apache.felix.atomos.Atomos;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class RuleModelerHost {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: RuleModelerHost WORKSPACE [add:FILE|select:INDEX|remove|up|down|defaults|ok|cancel ...]");
            System.exit(2);
        }
        Framework framework = startFramework(new File(args[0]));
        BundleContext context = framework.getBundleContext();
        // The activator is made and started here by hand with the system bundle's context from
        // framework.getBundleContext(), whereas an OSGi framework creates a bundle's activator
        // itself and passes that bundle's own context when it starts the bundle.
        CbeEventProviderPlugin plugin = new CbeEventProviderPlugin();
        plugin.start(context);
        System.out.println("Plug-in started: getDefault() " + (CbeEventProviderPlugin.getDefault() == plugin ? "is the plug-in" : "is not the plug-in"));
        EventDefinitionProvider provider = new EventDefinitionProvider();
        Display display = new Display();
        int code = openPreferences(display, Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Dialog closed: " + (code == 0 ? "OK" : "Cancel"));
        print(provider);
        display.dispose();
        plugin.stop(context);
        System.out.println("Plug-in stopped: getDefault() " + CbeEventProviderPlugin.getDefault());
        framework.stop();
        framework.waitForStop(10000);
        System.exit(0);
    }

    /** The framework with the workspace as instance area and the preference bundles started. */
    public static Framework startFramework(File workspace) throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put("osgi.instance.area", workspace.getAbsoluteFile().toURI().toString());
        config.put(Constants.FRAMEWORK_STORAGE, new File(workspace, ".metadata/.osgi").getAbsolutePath());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        config.put("atomos.content.start", "false");
        Framework framework = Atomos.newAtomos().newFramework(config);
        framework.start();
        for (String name : new String[] {"org.eclipse.equinox.common", "org.eclipse.equinox.preferences"}) {
            for (Bundle bundle : framework.getBundleContext().getBundles()) {
                if (name.equals(bundle.getSymbolicName())) bundle.start();
            }
        }
        return framework;
    }

    /** Opens the page in a preference dialog, runs the actions, and gives the dialog's return code. */
    public static int openPreferences(Display display, String[] actions) throws Exception {
        PreferencePageCBE page = new PreferencePageCBE();
        // init gets null here, where the Eclipse workbench passes its IWorkbench to a workbench
        // preference page.
        page.init(null);
        PreferenceManager manager = new PreferenceManager();
        // The node's createPage hands back the page made above instead of building one from the
        // class name as a JFace PreferenceNode does, so the dialog and the action helpers work on
        // the same instance.
        manager.addToRoot(new PreferenceNode("cbeEventProvider", "Common Base Event definitions", null, page.getClass().getName()) {
            public void createPage() {
                setPage(page);
            }
        });
        PreferenceDialog dialog = new PreferenceDialog(null, manager);
        dialog.setBlockOnOpen(false);
        dialog.open();
        for (String action : actions) {
            act(dialog, page, action);
            if (dialog.getShell() == null) continue;
            System.out.println(action + ": list " + Arrays.toString(field(page, "fileList", List.class).getItems())
                + ", up " + field(page, "up", Button.class).getEnabled() + ", down " + field(page, "down", Button.class).getEnabled());
        }
        while (dialog.getShell() != null && !dialog.getShell().isDisposed()) {
            if (!display.readAndDispatch()) display.sleep();
        }
        return dialog.getReturnCode();
    }

    static void act(PreferenceDialog dialog, PreferencePageCBE page, String action) throws Exception {
        List list = field(page, "fileList", List.class);
        if (action.startsWith("add:")) {
            list.add(new File(action.substring(4)).getAbsolutePath());
        } else if (action.startsWith("select:")) {
            list.setSelection(Integer.parseInt(action.substring(7)));
            list.notifyListeners(SWT.Selection, new Event());
        } else if (action.equals("ok") || action.equals("cancel") || action.equals("defaults")) {
            String method = action.equals("ok") ? "okPressed" : action.equals("cancel") ? "cancelPressed" : "performDefaults";
            Object target = action.equals("defaults") ? page : dialog;
            Class<?> type = action.equals("defaults") ? org.eclipse.jface.preference.PreferencePage.class : PreferenceDialog.class;
            java.lang.reflect.Method m = type.getDeclaredMethod(method);
            m.setAccessible(true);
            m.invoke(target);
        } else {
            field(page, action, Button.class).notifyListeners(SWT.Selection, new Event());
        }
    }

    static <T> T field(Object owner, String name, Class<T> type) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return type.cast(f.get(owner));
    }

    /** Prints the tree that the provider gives the rule editor. */
    public static void print(EventDefinitionProvider provider) {
        System.out.println(provider.getDisplayName() + " (selectable " + provider.isSelectableEvent() + ")");
        for (Object element : provider.getElements(provider.getInput())) print(provider, element, "  ");
    }

    static void print(EventDefinitionProvider provider, Object element, String indent) {
        IEventDefinition definition = (IEventDefinition) element;
        System.out.println(indent + provider.getText(element) + (definition.isSelectableEvent() ? "" : " (not selectable)")
            + (provider.getParent(element) == null ? "" : " parent " + provider.getText(provider.getParent(element))));
        IAttributeDefinition[] attributes = definition.getAttributeDefinitions();
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            IAttributeDefinition a = attributes[i];
            System.out.println(indent + "  - " + a.getQualifiedName() + " type " + a.getDataType() + " min " + a.getMinimumValue()
                + " max " + a.getMaximumValue() + " values " + Arrays.toString(a.getPermitedValues()));
        }
        if (provider.hasChildren(element)) {
            for (Object child : provider.getChildren(element)) print(provider, child, indent + "  ");
        }
    }
}
