/*
 * Empty marker trait; the nitf-table format types its table choice record by it.
 */
package com.gu.nitf.model

trait NitfTableOption
