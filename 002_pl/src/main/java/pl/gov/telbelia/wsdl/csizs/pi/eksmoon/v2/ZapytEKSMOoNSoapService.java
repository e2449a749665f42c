/*
 * Builds JAX-WS client proxies for the ZapytEKSMOoN SOAP interface, using a WSDL bundled beside
 * this class unless the caller passes another location. The static block looks up the WSDL once
 * when the class loads. A missing resource is stored as an exception rather than thrown, so the
 * class still loads, and only the constructors without a URL then fail. Callers construct the
 * service first and then call getZapytEKSMOoNSoapPort to get a proxy whose methods send requests
 * to that port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEKSMOoNSoapService",
                  wsdlLocation = "ZapytEKSMOoNSerwis_v2_1.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2")
public class ZapytEKSMOoNSoapService extends Service {

    /**
     * Stays null when the resource lookup fails; __getWsdlLocation checks this before any default
     * constructor can use it.
     */
    private static final URL ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION;
    
    private static final QName ZAPYTEKSMOONSOAPSERVICE_QNAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");
    /**
     * Kept instead of thrown in the static block, because an exception escaping class
     * initialisation would make every later use of the class fail, including the constructors that
     * take a URL.
     */
    private static final WebServiceException ZAPYTEKSMOONSOAPSERVICE_EXCEPTION;

    static {
        // A relative name passed to Class.getResource resolves against this class's package, so
        // the WSDL must sit in the same package directory on the classpath.
        ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION = ZapytEKSMOoNSoapService.class.getResource("ZapytEKSMOoNSerwis_v2_1.wsdl");
        WebServiceException e = null;
        if (ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ZapytEKSMOoNSerwis_v2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ZAPYTEKSMOONSOAPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here, before Service is created, if the bundled WSDL
     * was not found.
     */
    public ZapytEKSMOoNSoapService() {
        super(__getWsdlLocation(), ZAPYTEKSMOONSOAPSERVICE_QNAME);
    }

    public ZapytEKSMOoNSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZAPYTEKSMOONSOAPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the bundled-resource check entirely, so this works even when the
     * resource is missing.
     */
    public ZapytEKSMOoNSoapService(URL wsdlLocation) {
        super(wsdlLocation, ZAPYTEKSMOONSOAPSERVICE_QNAME);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZAPYTEKSMOONSOAPSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed service QName and must name a service in the WSDL
     * at wsdlLocation.
     */
    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort() {
        // The port QName must match a port in the loaded WSDL; getPort returns a dynamic proxy,
        // and each call builds a new QName.
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort"), ZapytEKSMOoN.class);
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
        return super.getPort(new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort"), ZapytEKSMOoN.class, features);
    }

    /**
     * Throwing here, instead of returning null, keeps a null WSDL URL from reaching the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (ZAPYTEKSMOONSOAPSERVICE_EXCEPTION!= null) {
            throw ZAPYTEKSMOONSOAPSERVICE_EXCEPTION;
        }
        return ZAPYTEKSMOONSOAPSERVICE_WSDL_LOCATION;
    }

}
