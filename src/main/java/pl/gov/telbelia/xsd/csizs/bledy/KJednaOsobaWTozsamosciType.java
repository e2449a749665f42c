package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Błąd zwracany w wyniku wywołania usługi, w której jednocześnie podano więcej niż jeden identyfikator tej samej osoby (PESEL, NIP, id P1, P1).
 * 
 *             <p>Wystąpienie błędu przedstawia komunikat wygenerowany na podstawie szablonu aplikowanego do opisu błędu.
 * <p>
 * 
 * <p>Java class for KJednaOsobaWTozsamosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KJednaOsobaWTozsamosciType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KJednaOsobaWTozsamosciType")
public class KJednaOsobaWTozsamosciType
    extends KbladAbstraktTyp
{


}
