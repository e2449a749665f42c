/*
 * Declares the SOAP contract for fetching entity data through one operation. With the BARE
 * binding, the request element is itself the whole input body part and the response element is the
 * whole output part, with no wrapper element around them. A server answer carrying the
 * invalid-parameters fault reaches the caller as NiepoprawneParametryFault. The three
 * ObjectFactory classes in XmlSeeAlso let JAXB bind the request, response and fault detail types.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * Callers get an implementation of this interface as a proxy from
 * ZapytKRSSoapService.getZapytKRSSoapPort.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", name = "ZapytKRS")
@XmlSeeAlso({ObjectFactory.class,pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytKRS {


    /**
     * 
     * @param kzadUdostepnianieDanychZKRS
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/udostepnijDanePodmiotu")
    @WebResult(name = "kodpUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", partName = "out")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/ZapytKRS/udostepnijDanePodmiotuRequest", output = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2/ZapytKRS/udostepnijDanePodmiotuResponse")
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(
        @WebParam(partName = "in", name = "kzadUdostepnianieDanychZKRS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2")
        KzadUdostepnianieDanychZKRSTyp kzadUdostepnianieDanychZKRS)
        throws NiepoprawneParametryFault
    ;

}
