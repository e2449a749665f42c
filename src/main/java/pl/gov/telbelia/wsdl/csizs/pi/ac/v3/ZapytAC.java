/*
 * Declares the client contract for one SOAP operation, udostepnijDaneOsoby, in the ac v3
 * namespace; a JAX-WS proxy turns each call into a request and maps the reply back to the result
 * type.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", name = "ZapytAC")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytAC {

    // With BARE style the single argument is sent as the whole body element
    // kzadUdostepnianieDanychAC, and the reply body is read as kodpUdostepnianieDanychAC.
    @WebMethod(operationName = "udostepnijDaneOsoby", action = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3/udostepnijDaneOsoby")
    @WebResult(name = "kodpUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3", partName = "out")
    public KodpUdostepnianieDanychACTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "kzadUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3")
        KzadUdostepnianieDanychACTyp kzadUdostepnianieDanychAC
    );

}
