package top.normevo.workshop.steam.proto
