package com.spirit.releaseinfo;

/**
 * Stand-in for the maker's release info base class, which no registry serves; empty, as nothing
 * calls a member of it.
 */
public class ReleaseInfo
{
}
