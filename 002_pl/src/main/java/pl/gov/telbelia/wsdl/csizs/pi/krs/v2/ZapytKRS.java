/*
 * Service endpoint interface for the KRS SOAP port with a single operation,
 * udostepnijDanePodmiotu. Because the binding is BARE, the request object is itself the body
 * element, and so is the response. XmlSeeAlso brings the three ObjectFactory classes into the JAXB
 * context so that the fault and data types can be bound.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", name = "ZapytKRS")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKRS {

    // The element names and namespace below must match the WSDL schema exactly, or the runtime
    // cannot map messages to this method; the action is sent as the SOAPAction header.
    @WebResult(name = "kodpUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/udostepnijDanePodmiotu")
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(
            @WebParam(partName = "in", name = "kzadUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2")
            KzadUdostepnianieDanychZKRSTyp request
    ) throws NiepoprawneParametryFault;
}
