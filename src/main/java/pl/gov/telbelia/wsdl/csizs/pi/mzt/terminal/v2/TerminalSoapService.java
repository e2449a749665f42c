/*
 * Builds JAX-WS client proxies for the Terminal service the same way SystemDziedzinowySoapService
 * does for its own service, but resolves terminal.wsdl from this package. Construct it, then call
 * getTerminalSoapPort to get a Terminal proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Serwis obsługi terminali
 * 
 */
@WebServiceClient(name = "TerminalSoapService",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2",
                  wsdlLocation = "terminal.wsdl")
public class TerminalSoapService extends Service {

    /**
     * Null if terminal.wsdl is not on the classpath next to this class.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Set only when WSDL_LOCATION is null; held so the failure appears at construction, not at
     * class load.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used by every constructor lacking a serviceName argument, so it must equal the service name
     * in the WSDL.
     */
    private final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapService");

    // A missing classpath resource is reported when a constructor needs the default location.
    static {
        WSDL_LOCATION = TerminalSoapService.class.getResource("terminal.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'terminal.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Bypasses the bundled-resource check, so this constructor works even when WSDL_EXCEPTION is
     * set.
     */
    public TerminalSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminalSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminalSoapService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * These features apply to the Service itself; port-level features can also be passed to
     * getTerminalSoapPort.
     */
    public TerminalSoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public TerminalSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TerminalSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Serwis obsługi terminali
     *
     * @return
     *     returns Terminal
     */
    @WebEndpoint(name = "TerminalSoapPort")
    public Terminal getTerminalSoapPort() {
        // The port QName is built on each call, and its local part must match a port of
        // TerminalSoapService in the WSDL.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapPort"),
                Terminal.class);
    }

    /**
     * Serwis obsługi terminali
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *     returns Terminal
     */
    @WebEndpoint(name = "TerminalSoapPort")
    public Terminal getTerminalSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2", "TerminalSoapPort"),
                Terminal.class, features);
    }

    /**
     * Throws the stored exception for the constructors without a URL; otherwise returns the
     * resolved URL, which is then non-null.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
