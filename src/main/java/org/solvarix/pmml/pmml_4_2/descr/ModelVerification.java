/*
 * JAXB binds the XML root element ModelVerification to this empty, field-less serializable class.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModelVerification")
public class ModelVerification
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
