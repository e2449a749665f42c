package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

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
 * Udostępnianie danych o dochodach.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     * Operacja udostępnienia danych o dochodach.
     * 
     * @param parameters
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(partName = "in", name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3")
        KzadUdostepnianieDanychODochodachTyp parameters);

}
