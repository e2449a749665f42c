/*
 * Exposes ZapytEKSMOoNSoapService to client code as a JAX-WS Service and produces ZapytEKSMOoN
 * proxies for its single port. Construction needs either an explicit WSDL URL or the static
 * WSDL_LOCATION, together with either a given service QName or SERVICE, and may also take web
 * service features. After construction, getZapytEKSMOoNSoapPort asks Service.getPort for a proxy
 * bound to the ZapytEKSMOoNSoapPort QName. ZapytEKSMOoN resolves from this package because there
 * is no import for it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEKSMOoNSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2") 
public class ZapytEKSMOoNSoapService extends Service {

    /**
     * Assigned null in the static initializer, and the no-URL constructors pass this value on to
     * Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");
    /**
     * This is the port name that both getter overloads request, even when a caller has supplied
     * its own service QName.
     */
    public final static QName ZapytEKSMOoNSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort");
    static {
        URL url = null;
        WSDL_LOCATION = url;
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEKSMOoNSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ZapytEKSMOoNSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     *
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort() {
        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class, features);
    }

}
