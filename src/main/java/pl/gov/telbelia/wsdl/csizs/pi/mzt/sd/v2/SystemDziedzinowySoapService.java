/*
 * Builds JAX-WS client proxies for the SystemDziedzinowySoapPort endpoint. Each constructor
 * forwards a WSDL URL, a service QName and optional WebServiceFeatures to javax.xml.ws.Service.
 * getSystemDziedzinowySoapPort then obtains from that Service a proxy that implements
 * SystemDziedzinowy and is bound to the port QName. Where a constructor omits the URL it uses
 * WSDL_LOCATION, which the static block sets to null, and where it omits the QName it uses
 * SERVICE.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemDziedzinowySoapService", 
                  wsdlLocation = "",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2") 
public class SystemDziedzinowySoapService extends Service {

    /**
     * Final and assigned once in the static block; every constructor without a URL parameter hands
     * this value to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that has no serviceName parameter; its namespace
     * matches targetNamespace in the annotation.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");
    /**
     * Port QName used by both getter overloads when calling getPort.
     */
    public final static QName SystemDziedzinowySoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort");
    static {
        // Assigned through a local so the blank final gets exactly one assignment in this static
        // block.
        URL url = null;
        WSDL_LOCATION = url;
    }

    public SystemDziedzinowySoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply a different service QName in place of SERVICE.
     */
    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemDziedzinowySoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SystemDziedzinowySoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort() {
        // Each call asks Service.getPort for a new proxy of the SystemDziedzinowy interface.
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call; supported features left out
        // keep their defaults.
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class, features);
    }

}
