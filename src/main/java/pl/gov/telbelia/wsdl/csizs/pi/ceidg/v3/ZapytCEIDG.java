/*
 * Declares the client contract for one SOAP operation in the ceidg v3 namespace, sending a request
 * element and receiving a reply element through a JAX-WS proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", name = "ZapytCEIDG")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEIDG {

    // No operationName is set, so the WSDL operation name defaults to the method name; BARE style
    // sends the argument as the whole body element KzadUdostepnianieDanychCeidg.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3/udostepnijDzialGospOsobyPodmiot")
    @WebResult(name = "KodpUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", partName = "out")
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3")
        KzadUdostepnianieDanychCeidgTyp parameters
    );
}
