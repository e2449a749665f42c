/*
 * Service endpoint interface for a single SOAP operation: a request bean goes in, and either a
 * response bean comes back or NiepoprawneParametryFault is raised as a SOAP fault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;

/**
 * XmlSeeAlso registers three ObjectFactory classes so the JAXB context knows the request, response
 * and fault types; BARE style sends the bean itself as the body element, without an operation
 * wrapper.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", name = "ZapytZUS")
@XmlSeeAlso({ObjectFactory.class,pl.gov.telbelia.xsd.csizs.pi.zus.v2.ObjectFactory.class,pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {


    // Each call carries this action URI, and the request and response elements use the namespace
    // given on the parameter and the result.
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2/udostepnijDaneOsoby")
    @WebResult(name = "kodpUdostepnienieDanychZUSOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", partName = "out")
    public KodpUdostepnienieDanychZUSOsobyTyp udostepnijDaneOsoby(
        @WebParam(partName = "in", name = "kzadUdostepnienieDanychZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2")
        KzadUdostepnienieDanychZUSTyp kzadUdostepnienieDanychZUS)
        throws NiepoprawneParametryFault
    ;

}
