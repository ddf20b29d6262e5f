/*
 * Extends the SysUser entity with three string sets, for role ennames, menu hrefs and role ids,
 * plus two public static string prefixes shared by every instance.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.SysUser;

import java.util.Set;

public class AdminUser extends SysUser {
    private Set<String> roleEnnames;
    private Set<String> menuHrefs;
    /**
     * Has no access modifier, so classes in this package can read and write it directly, bypassing
     * the accessors.
     */
    Set<String> roleIds;

    public Set<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(Set<String> roleIds) {
        this.roleIds = roleIds;
    }

    public static String ADMIN_PRE_USERINFO = "ADMIN_PRE_USERINFO_";
    public static String ADMIN_PRE_TOKEN = "ADMIN_PRE_TOKEN_";

    public Set<String> getRoleEnnames() {
        return roleEnnames;
    }

    public void setRoleEnnames(Set<String> roleEnnames) {
        this.roleEnnames = roleEnnames;
    }

    public Set<String> getMenuHrefs() {
        return menuHrefs;
    }

    public void setMenuHrefs(Set<String> menuHrefs) {
        this.menuHrefs = menuHrefs;
    }
}
