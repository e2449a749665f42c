/*
 * Declares the client contract for the cepik v2 SOAP service, which has two operations, each
 * taking one request element and returning one reply element. A JAX-WS proxy from
 * ZapytCEPiKSoapService implements this interface, and JAXB maps the argument and the result to
 * and from XML.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory;

/**
 * Both ObjectFactory classes are listed so the JAXB context also knows types from the shared pi v2
 * schema that the cepik v2 types refer to.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", name = "ZapytCEPiK")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEPiK {

    // The SOAP action header is set to this URI, and in BARE style the argument is the whole body
    // element KzadUdostepnianieDanychCEK.
    @WebMethod(operationName = "udostepnijDaneZCEK", action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEK")
    @WebResult(name = "KodpUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2")
        KzadUdostepnianieDanychCEKTyp parameters
    );

    // Same shape as udostepnijDaneZCEK but with the CEP request and reply types and their own
    // action URI.
    @WebMethod(operationName = "udostepnijDaneZCEP", action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEP")
    @WebResult(name = "KodpUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2")
        KzadUdostepnianieDanychCEPTyp parameters
    );
}
