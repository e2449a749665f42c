/*
 * Builds JAX-WS client proxies for the PocztaSoapPort endpoint. Each constructor hands a WSDL URL,
 * a service QName and optional features to javax.xml.ws.Service. getPocztaSoapPort then asks that
 * Service for a proxy that implements Poczta and is bound to the port QName. Constructors without
 * a URL use WSDL_LOCATION, which the static block sets to null. Constructors without a QName use
 * SERVICE.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PocztaSoapService", 
                  wsdlLocation = "",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2") 
public class PocztaSoapService extends Service {

    /**
     * Final and assigned once in the static block; every constructor that takes no URL passes this
     * value to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor without a serviceName parameter; its namespace
     * matches targetNamespace in the annotation above.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");
    /**
     * Port QName passed to getPort by both getter overloads, so renaming the port means changing
     * only this constant.
     */
    public final static QName PocztaSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort");
    static {
        // The value goes into a local first and is then copied into the blank final, which Java
        // requires to be assigned exactly once in this block.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public PocztaSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE here, so the same class can be pointed at another
     * service name in the WSDL.
     */
    public PocztaSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PocztaSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PocztaSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort() {
        // Each call asks Service.getPort for a new proxy; features given to the overload below
        // apply only to the proxy that call returns.
        return super.getPort(PocztaSoapPort, Poczta.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort(WebServiceFeature... features) {
        return super.getPort(PocztaSoapPort, Poczta.class, features);
    }

}
