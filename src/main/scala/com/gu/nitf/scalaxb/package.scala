/*
 * Mixes XMLProtocol into the scalaxb package object, so its members are in scope throughout
 * com.gu.nitf.scalaxb.
 */
package com.gu.nitf

package object scalaxb extends XMLProtocol{

}
