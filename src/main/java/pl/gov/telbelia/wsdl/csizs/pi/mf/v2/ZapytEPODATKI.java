/*
 * Declares the SOAP contract for fetching income data through one operation. Under the BARE
 * binding, the KzadUdostepnianieDanychODochodach element is the whole request body part and
 * KodpUdostepnienieDanychODochodach is the whole response part. Both elements are named in the
 * mf/v2 namespace, while their Java classes come from the mf.v3 package. The two XmlSeeAlso
 * factories let JAXB bind those classes.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v3.ObjectFactory;

/**
 * Unlike ZapytKRS, the operation declares no checked fault and carries no Action annotation.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     * 
     * @param kzadUdostepnianieDanychODochodach
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v3.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2")
        KzadUdostepnianieDanychODochodachTyp kzadUdostepnianieDanychODochodach);

}
