/*
 * Creates JAX-WS client proxies for the ZapytEPODATKI port in the v3 namespace. The static block
 * resolves ZapytEPODATKISerwis_v3_1.wsdl from this class's package on the classpath once, and a
 * missing file yields a stored WebServiceException rather than a class-loading error. The
 * constructors without a URL read the location through __getWsdlLocation, which rethrows that
 * exception, while the URL constructors bypass it. getZapytEPODATKISoapPort then returns a typed
 * ZapytEPODATKI proxy, with optional features applied to it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", 
                  wsdlLocation = "ZapytEPODATKISerwis_v3_1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3") 

public class ZapytEPODATKISoapService extends Service {

    private final static URL ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ZAPYTEPODATKISOAPSERVICE_EXCEPTION;
    /**
     * Default service name for the constructors that omit one; it must name a service in whichever
     * WSDL is loaded.
     */
    private final static QName ZAPYTEPODATKISOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapService");

    static {
        // WSDL is loaded from the classpath next to this class
        ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION = ZapytEPODATKISoapService.class.getResource("ZapytEPODATKISerwis_v3_1.wsdl");
        // The local variable lets the final static field be assigned exactly once, whichever
        // branch runs.
        WebServiceException e = null;
        if(ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytEPODATKISerwis_v3_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTEPODATKISOAPSERVICE_EXCEPTION = e;
    }

    public ZapytEPODATKISoapService() {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ZAPYTEPODATKISOAPSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller, so neither the classpath
     * resource nor the default QName is involved.
     */
    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapPort"), ZapytEPODATKI.class, features);
    }

    /**
     * Every call throws the same exception instance built at class load, so its stack trace points
     * at the static initializer, not at the constructor that hit it.
     */
    private static java.net.URL __getWsdlLocation() {
        if (ZAPYTEPODATKISOAPSERVICE_EXCEPTION != null) {
            throw ZAPYTEPODATKISOAPSERVICE_EXCEPTION;
        }
        return ZAPYTEPODATKISOAPSERVICE_WSDL_LOCATION;
    }

}
