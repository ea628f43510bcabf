package installstub;

import com.ibm.events.install.InstallUtilFactory;
import com.ibm.events.install.module.ModuleInstaller;
import com.ibm.events.install.util.LogUtils;
import com.ibm.events.install.util.Response;
import com.ibm.events.install.util.ResponseFileUtil;

/**
 * Stand-in for the installer program that drives the module installers of 011_events (a host
 * that is not in the repository). It does that program's part and no more: it sets up the log,
 * reads the install or uninstall response file, hands on the image folder and the CEI home of the
 * installation, and calls the methods named on its command line, in order, on each installer named.
 * <p>Usage: <code>Installer &lt;Image|Tools|Plugin|Service|Config|FederatedConfig|Application|Database&gt;[,...]
 * &lt;install|augmentProfile|unaugmentProfile|uninstall|upgrade|backup|canRestore|restore&gt;[,...]
 * &lt;response file&gt; [image folder]</code>. Prints each result; exits 0 when all are true.
 */
public class Installer {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("Usage: Installer <module> <method> <response file> [image folder]");
            System.exit(2);
        }
        LogUtils.initializeLog();
        boolean result = true;
        for (String module : args[0].split(",")) {
            ModuleInstaller installer = (ModuleInstaller) Class.forName("com.ibm.events.install.module." + module + "Installer")
                .getDeclaredConstructor().newInstance();
            for (String method : args[1].split(",")) {
                boolean uninstall = method.equals("unaugmentProfile") || method.equals("uninstall");
                ResponseFileUtil rfu = new ResponseFileUtil();
                Response resp = uninstall ? rfu.readUninstallResponseFile(args[2]) : rfu.readInstallResponseFile(args[2]);
                if (args.length > 3) {
                    resp.setImageLocation(args[3]);
                }
                if (resp.getCeiHome() == null) {
                    resp.setCeiHome(InstallUtilFactory.INSTANCE.getInstallUtil(resp.getWasHome()).getCeiHome());
                }
                boolean ok = (Boolean) ModuleInstaller.class.getMethod(method, method.endsWith("estore") ? Response.class
                    : resp.getClass()).invoke(installer, resp);
                System.out.println(module + "Installer." + method + ": " + ok);
                result &= ok;
            }
        }
        System.exit(result ? 0 : 1);
    }
}
