/*
 * Service endpoint interface for the EKSMOoN SOAP port with three operations, each taking one
 * request element and returning one response element under the BARE binding style. XmlSeeAlso adds
 * the eksmoon, bledy and shared v2 ObjectFactory classes to the JAXB context. Only the two PS
 * operations declare NiepoprawneParametryFault; weryfikujOrzeczenie declares no checked fault, so
 * a fault it receives reaches the caller as an unchecked runtime exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", name = "ZapytEKSMOoN")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEKSMOoN {

    // Declares no checked fault, unlike the two operations below.
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikujOrzeczenie")
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(
            @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
            KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp request
    );

    // A kbladNiepoprawneParametry fault in the response surfaces as NiepoprawneParametryFault,
    // with the detail in getFaultInfo.
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikujOrzeczeniePS")
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp weryfikujOrzeczeniePS(
            @WebParam(partName = "in", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
            KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp request
    ) throws NiepoprawneParametryFault;

    // The request and response element names must match the WSDL schema, and the action is sent as
    // SOAPAction, so renaming either breaks dispatch.
    @WebResult(name = "KodpUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/udostepnijDaneOrzeczeniaPS")
    public KodpUdostepnienieDanychOrzeczeniaPSTyp udostepnijDaneOrzeczeniaPS(
            @WebParam(partName = "in", name = "KzadUdostepnienieDanychOrzeczeniaPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2")
            KzadUdostepnienieDanychOrzeczeniaPSTyp request
    ) throws NiepoprawneParametryFault;
}
