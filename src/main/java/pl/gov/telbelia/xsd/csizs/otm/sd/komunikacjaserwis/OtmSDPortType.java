/*
 * Declares the SOAP operations of the otmSD service that client proxies implement. With the BARE
 * parameter style, each operation's single argument is the whole body element, dajSzablony or
 * wyslijWywiady. Each reply body element maps directly to its response type. Every method also
 * carries a SOAP action URI naming the operation.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;

/**
 * The port type belongs to the KomunikacjaSerwis namespace, while its request and response
 * elements use the Komunikacja namespace of the bound classes.
 */
@WebService(name = "otmSDPortType", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factory so JAXB has the element declarations that wrap and unwrap the request
    // and response bodies.
    ObjectFactory.class
})
public interface OtmSDPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType
     */
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#dajSzablony")
    @WebResult(name = "dajSzablonyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public DajSzablonyResponseType dajSzablony(
        @WebParam(name = "dajSzablony", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
        DajSzablonyRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType
     */
    @WebMethod(action = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis#wyslijWywiady")
    @WebResult(name = "wyslijWywiadyResponse", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
    public WyslijWywiadyResponseType wyslijWywiady(
        @WebParam(name = "wyslijWywiady", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", partName = "parameters")
        WyslijWywiadyRequestType parameters);

}
