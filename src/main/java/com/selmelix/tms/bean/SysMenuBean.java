/*
 * Turns a SysMenu into a tree node with a level number, an activation value that starts at 0, and
 * a list of child SysMenuBean nodes.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.SysMenu;

import java.util.List;

public class SysMenuBean extends SysMenu {
	
	public int getActivation() {
		return activation;
	}
	public void setActivation(int activation) {
		this.activation = activation;
	}
	
	int level;
	int activation = 0;
	/**
	 * Null until set, so callers walking the tree must check it first.
	 */
	List<SysMenuBean> subMenu;
	
	
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public List<SysMenuBean> getSubMenu() {
		return subMenu;
	}
	public void setSubMenu(List<SysMenuBean> subMenu) {
		this.subMenu = subMenu;
	}
}
