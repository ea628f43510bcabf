/*
 * Stand-in for the application server's admin-command manager. It reads the command
 * registrations com/ibm/events/admintask/CeiAdminTaskCommands.xml and, when present,
 * com/ibm/events/install/db/CeiConfigDBCommands.xml from the class path:
 *   <commands>
 *     <command name=".." provider="class" method=".." bundle=".." title="KEY" description="KEY">
 *       <parameter name=".." type="String|Boolean|Integer" required="true|false" default=".."/>
 *     </command>
 *     <step name=".." provider="class" commands="cmd1,cmd2" bundle=".." title="KEY" description="KEY"/>
 *   </commands>
 * A registered command calls its provider's method with the command; the framework's own
 * commands (FrameworkCommands) work on the in-memory configuration model. Extension steps are
 * created through their provider's createCommandStep and run after the command's own work.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractCommandStep;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;
import com.ibm.websphere.management.exception.ConnectorException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CommandMgr {
    private static final String[] REGISTRATIONS = { "com/ibm/events/admintask/CeiAdminTaskCommands.xml",
            "com/ibm/events/install/db/CeiConfigDBCommands.xml" };

    private static CommandMgr instance;

    private final Map commands = new LinkedHashMap();

    private final Map extensionSteps = new LinkedHashMap();

    private CommandMgr() throws Exception {
        FrameworkCommands.register(commands);
        for (int i = 0; i < REGISTRATIONS.length; i++) {
            InputStream in = CommandMgr.class.getClassLoader().getResourceAsStream(REGISTRATIONS[i]);
            if (in != null) {
                try {
                    read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
                } finally {
                    in.close();
                }
            }
        }
    }

    private void read(Element root) {
        NodeList list = root.getElementsByTagName("command");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            CommandMetadata md = metadata(e, e.getAttribute("method"));
            NodeList params = e.getElementsByTagName("parameter");
            for (int j = 0; j < params.getLength(); j++) {
                Element p = (Element) params.item(j);
                md.addParameter(p.getAttribute("name"), p.getAttribute("type"),
                        Boolean.parseBoolean(p.getAttribute("required")),
                        p.hasAttribute("default") ? p.getAttribute("default") : null);
            }
            commands.put(md.getName(), md);
        }
        list = root.getElementsByTagName("step");
        for (int i = 0; i < list.getLength(); i++) {
            Element e = (Element) list.item(i);
            CommandMetadata md = metadata(e, null);
            md.getCommands().addAll(java.util.Arrays.asList(e.getAttribute("commands").split(",")));
            extensionSteps.put(md.getName(), md);
        }
    }

    private static CommandMetadata metadata(Element e, String method) {
        CommandMetadata md = new CommandMetadata(e.getAttribute("name"), e.getAttribute("provider"), method);
        md.setMessages(e.getAttribute("bundle"), e.getAttribute("title"), e.getAttribute("description"));
        return md;
    }

    public static synchronized CommandMgr getCommandMgr() {
        if (instance == null) {
            try {
                instance = new CommandMgr();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the command registrations", e);
            }
        }
        return instance;
    }

    /** The commands run in this process, whichever admin client asks. */
    public static CommandMgr getClientCommandMgr(AdminClient adminClient) {
        // The adminClient argument is ignored and the single process-wide manager is returned, so
        // every command works on this process's configuration. The server's client command manager
        // instead sends each command through that client's connection.
        return getCommandMgr();
    }

    /** Metadata of a step of a command: one of its own steps or an extension step bound to it. */
    public CommandMetadata getStepMetadata(String command, String step) throws CommandNotFoundException {
        CommandMetadata md = (CommandMetadata) commands.get(command);
        for (Iterator it = (md == null ? new java.util.ArrayList() : md.getSteps()).iterator(); it.hasNext();) {
            CommandMetadata own = (CommandMetadata) it.next();
            if (own.getName().equals(step)) {
                return own;
            }
        }
        CommandMetadata ext = (CommandMetadata) extensionSteps.get(step);
        if (ext == null || !ext.getCommands().contains(command)) {
            throw new CommandNotFoundException(command, step);
        }
        return ext;
    }

    public AdminCommand createCommand(String name) throws CommandNotFoundException, ConnectorException {
        final CommandMetadata md = (CommandMetadata) commands.get(name);
        if (md == null) {
            throw new CommandNotFoundException(name);
        }
        AbstractTaskCommand cmd = new AbstractTaskCommand(md) {
            protected void prepareStep(AbstractCommandStep step) throws CommandNotFoundException {
                if (md.getProviderClass() == null) {
                    FrameworkCommands.prepareStep(this, step);
                }
            }

            protected Object executeTask() throws Throwable {
                if (md.getProviderClass() == null) {
                    return FrameworkCommands.execute(this);
                }
                CommandProvider provider = (CommandProvider) Class.forName(md.getProviderClass())
                        .getDeclaredConstructor().newInstance();
                Method method = provider.getClass().getMethod(md.getMethod(), new Class[] { AbstractAdminCommand.class });
                try {
                    return method.invoke(provider, new Object[] { this });
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        for (Iterator it = md.getSteps().iterator(); it.hasNext();) {
            // Steps of registered commands get an empty executeStep here, so they only hold
            // parameters that the command's executeTask reads afterwards. In the server's
            // framework, each step's provider carries out that step's own work.
            cmd.addStep(new AbstractCommandStep(cmd, (CommandMetadata) it.next()) {
                public void executeStep() {
                }
            });
        }
        for (Iterator it = extensionSteps.values().iterator(); it.hasNext();) {
            CommandMetadata ext = (CommandMetadata) it.next();
            if (ext.getCommands().contains(name)) {
                try {
                    CommandProvider provider = (CommandProvider) Class.forName(ext.getProviderClass())
                            .getDeclaredConstructor().newInstance();
                    AbstractCommandStep step = provider.createCommandStep(cmd, ext.getName());
                    if (step != null) {
                        cmd.addStep(step);
                    }
                } catch (CommandNotFoundException e) {
                    throw e;
                } catch (Exception e) {
                    throw new CommandNotFoundException(name + ": step " + ext.getName() + ": " + e);
                }
            }
        }
        return cmd;
    }
}
